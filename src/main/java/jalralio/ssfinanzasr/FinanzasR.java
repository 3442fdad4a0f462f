/*
 * Builds a Submenu whose menu name, submenu name, three icon sizes and ordering value come from
 * this class's resource map when it is constructed. The displayed component is not a resource and
 * is set afterwards by the caller.
 */
package jalralio.ssfinanzasr;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class FinanzasR implements Submenu
{
    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;

    /**
     * Not injected; it stays null until setComponent is called.
     */
    private JComponent component;


    public FinanzasR()
    {
        // Fills each @Resource field from the resource key matching its field name, so a renamed
        // field needs its key renamed too.
        org.jdesktop.application.Application.getInstance().getContext()
                                    .getResourceMap(this.getClass()).injectFields(this);
    }

    public JComponent getComponent()
    {
        return component;
    }

    public void setComponent( JComponent component )
    {
        this.component = component;
    }

    public ImageIcon getIcono16()
    {
        return icono16;
    }

    public ImageIcon getIcono24()
    {
        return icono24;
    }

    public ImageIcon getIcono32()
    {
        return icono32;
    }

    public String getNombreMenu()
    {
        return nombreMenu;
    }

    public String getNombreSubmenu()
    {
        return nombreSubmenu;
    }

    public int getOrden()
    {
        return orden;
    }
}
