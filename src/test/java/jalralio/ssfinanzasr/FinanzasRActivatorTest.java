package jalralio.ssfinanzasr;

import static org.junit.Assert.assertTrue;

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
        Object submenu = bc.getService( bc.getServiceReference( Submenu.class.getName() ) );
        assertTrue( submenu instanceof FinanzasR );
        felix.stop();
        felix.waitForStop( 0 );
    }
}
