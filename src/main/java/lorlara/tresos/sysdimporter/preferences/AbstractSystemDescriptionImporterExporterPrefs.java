/*
 * Holds a configuration name plus the accessor that owns the configuration list. A prefs object
 * stores no values itself, and every query goes back to the accessor by name, so what it reads is
 * always current.
 */
package lorlara.tresos.sysdimporter.preferences;

import lorlara.tresos.lib2.util.OperationStatus;

public class AbstractSystemDescriptionImporterExporterPrefs
{

    protected AbstractSystemDescriptionImporterExporterPreferencesAccesssor m_accessor = null;
    protected String m_name = null;
    
    public AbstractSystemDescriptionImporterExporterPrefs(
            AbstractSystemDescriptionImporterExporterPreferencesAccesssor p_accessor,
            String p_name)
    {
    	m_accessor = p_accessor;
        m_name = p_name;
    }
    
    public AbstractSystemDescriptionImporterExporterPreferencesAccesssor getAccessor()
    {
    	return m_accessor;
    }
    
    public boolean exists()
    {
        // True only when the accessor currently finds a container with this name. Lookup errors go
        // to the status returned by OperationStatus.getOkStatus() rather than to a caller's
        // status, and a failed lookup reads as false.
        return 
                m_accessor.getSystemDescriptionImporterExporterContainer(
                        m_name, 
                        OperationStatus.getOkStatus()) != null;
    }

}
