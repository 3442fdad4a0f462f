/*
 * Publishes one FinanzasR under the Submenu interface name with no properties when the bundle
 * starts; the framework unregisters it on stop.
 */
package jalralio.ssfinanzasr;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class FinanzasRActivator implements BundleActivator
{
    public void start( BundleContext bc) throws Exception
    {
        bc.registerService( Submenu.class.getName(), new FinanzasR(), null );
    }

    public void stop( BundleContext bc ) throws Exception
    {
        // nothing
    }
}
