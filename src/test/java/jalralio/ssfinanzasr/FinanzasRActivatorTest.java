/*
 * Starts an embedded Felix framework, calls FinanzasRActivator.start on its bundle context, then
 * looks up the registered Submenu service and checks its names, order and icon widths.
 */
package jalralio.ssfinanzasr;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class FinanzasRActivatorTest
{
    @Test
    public void startRegistersSubmenu() throws Exception
    {
        Felix felix = new Felix( Collections.singletonMap( "org.osgi.framework.storage", "target/felix-test" ) );
        felix.start();
        BundleContext bc = felix.getBundleContext();
        new FinanzasRActivator().start( bc );
        // With no Submenu service registered, getServiceReference returns null and the test fails
        // here, before any assertion.
        Submenu submenu = (Submenu) bc.getService( bc.getServiceReference( Submenu.class.getName() ) );
        assertEquals( "Finanzas", submenu.getNombreMenu() );
        assertEquals( "Resumen", submenu.getNombreSubmenu() );
        assertEquals( 1, submenu.getOrden() );
        assertEquals( 16, submenu.getIcono16().getIconWidth() );
        assertEquals( 24, submenu.getIcono24().getIconWidth() );
        assertEquals( 32, submenu.getIcono32().getIconWidth() );
        felix.stop();
        // waitForStop with zero blocks until shutdown finishes, since zero means no timeout.
        felix.waitForStop( 0 );
    }
}
