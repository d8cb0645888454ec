/*
 * Reads a properties file whose path comes from the SSO configuration and keeps only the entries
 * for the connection's system. Each key of the form "system.name" is stored under "name" in a new
 * Properties object, which replaces the SAP logon properties on the connection descriptor's
 * overlay. The activity runs synchronously, and returns early without changing the overlay if
 * there is no connection or the file cannot be read.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4s.app.addon.sso.data.AppDataOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionDescriptorOvl;
import de.pelsavel.plmware.t4s.app.tgwappdata.MyEaConnectionDescriptor;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ActivityParameters;
import de.pelsavel.plmware.t4x.app.t4xapplogic.EaConnectionParameters;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ProcessingInfo;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * FetchSapLogonProperties.
 */
public class FetchSapLogonProperties extends AbstractActivity {

    @Override
    public boolean isSynchronous() {
        return true;
    }

    @Override
    protected void doStart(ActivityParameters parameters, ProcessingInfo processingInfo) {
        // The casts assume the caller passes EaConnectionParameters and that the descriptor is a
        // MyEaConnectionDescriptor; anything else throws ClassCastException.
        EaConnectionParameters myParams = (EaConnectionParameters) parameters;
        EaConnection connection = myParams.getConnection();
        if (connection == null) {
            _debug.println("Cannot fetch SAP logon properties without a connection");
            return;
        }
        MyEaConnectionDescriptor descriptor = (MyEaConnectionDescriptor) connection.getConnectionDescriptor();
        ConnectionDescriptorOvl decriptorOvl = getOverlay(descriptor, ConnectionDescriptorOvl.class);
        
        AppDataOvl appDataOvl = getOverlay(this.getAppData(), AppDataOvl.class);
        String sapLogonPropertiesPath = Template0.expand(appDataOvl.getAddOn().getSSO().getSapLogonProperties().getPath());
        _debug.println("  Loading SAP Logon Properties from " + sapLogonPropertiesPath);
        File sapLogonPropertiesFile = new File(sapLogonPropertiesPath);
        // A relative path is resolved against the process working directory.
        sapLogonPropertiesFile = sapLogonPropertiesFile.getAbsoluteFile();
        
        Properties allDestinationsProperties = new Properties();
        // The stream is closed by try-with-resources; a missing or malformed file is logged and
        // the method returns, leaving the descriptor's earlier properties in place.
        try (FileInputStream sapLogonPropertiesStream = new FileInputStream(sapLogonPropertiesFile)) {
            allDestinationsProperties.load(sapLogonPropertiesStream);
        } catch (Exception exception) {
            logException(exception, null, null);
            return;
        }

        String system = descriptor.getSystem();
        _debug.println("  System = " + system);
        // The dot stops a system "AB" from matching a key such as "ABC.ashost"; for system "ABC"
        // that key becomes "ashost".
        String systemPrefix = system + '.';
        Set<Map.Entry<Object, Object>> entrySet = allDestinationsProperties.entrySet();
        
        Properties oneDestinationProperties = new Properties();
        for (Map.Entry<Object, Object> entry : entrySet) {
            String key = entry.getKey().toString();
            // Keys of other systems are ignored, so if none match, an empty Properties object is
            // stored.
            if (key.startsWith(systemPrefix)) {
                String jcoKey = key.substring(systemPrefix.length());
                oneDestinationProperties.setProperty(jcoKey, entry.getValue().toString());
            }
        }
        
        decriptorOvl.setSapLogonProperties(oneDestinationProperties);
    }

    protected FetchSapLogonProperties() {
    }

    @Override
    protected EClass eStaticClass() {
        return GenLogicPackage.Literals.FETCH_SAP_LOGON_PROPERTIES;
    }

}
