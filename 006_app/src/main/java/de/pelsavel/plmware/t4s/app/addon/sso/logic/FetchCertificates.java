/*
 * Loads the current user's Windows personal certificate store through the SunMSCAPI provider and
 * refreshes the certificate handles kept on the application data overlay. Handles that already
 * carry a certificate are removed first, then one handle is added per X.509 entry whose subject
 * has a serial number. When the SSO setting to drop invalid certificates is on, entries outside
 * their validity period at the moment of the run are skipped. The overlay manager must be injected
 * before start, since the handle list is reached through it.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import de.pelsavel.plmware.t4s.app.addon.sso.data.AppDataOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.CertHandle;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.OverlayManager;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ActivityParameters;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ProcessingInfo;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * FetchCertificates.
 */
public class FetchCertificates extends AbstractActivity {

    /**
     * Set in injectCentralServices and read in doStart to reach the AppDataOvl overlay.
     */
    private OverlayManager _overlayManager;
    
    @Override
    public void injectCentralServices(CentralServices services)
    {
        super.injectCentralServices(services);
        this._overlayManager = services.getOverlayManager();
    }

    @Override
    protected void doStart(ActivityParameters parameters, ProcessingInfo processingInfo) {
        KeyStore keyStore = null;
        try {
            // If the store type or provider is unavailable, the failure is logged and the activity
            // ends without touching the handle list.
            keyStore = KeyStore.getInstance("Windows-MY", "SunMSCAPI");
        } catch (GeneralSecurityException exception) {
            logException(exception, "Could not get key store", null);
            return;
        }
        
        KeyStore.LoadStoreParameter param = null;
        try {
            // A load failure is only logged; if the store stays uninitialised, aliases() below
            // throws KeyStoreException and the method returns there.
            keyStore.load(param);
        } catch (GeneralSecurityException exception) {
            logException(exception, "Could not load key store", null);
        } catch (IOException exception) {
            logException(exception, "Could not load key store", null);
        }
        
        Enumeration<String> aliases = null;
        try {
            aliases = keyStore.aliases();
        } catch (KeyStoreException exception) {
            logException(exception, "Could not get aliases out of key store", null);
            return;
        }
        
        T4xAppData appData = getAppData();
        AppDataOvl appDataOvl = _overlayManager.getOverlay(appData, AppDataOvl.class);
        
        List<CertHandle> certHandles = appDataOvl.getCertHandles();

        // drop former certificates
        Iterator<CertHandle> iterator = certHandles.iterator();
        // Only handles with a certificate are removed, so handles without one survive and repeated
        // runs replace rather than accumulate store entries.
        while (iterator.hasNext()) {
            CertHandle certHandle = (CertHandle)iterator.next();
            if (certHandle.getCertificate() != null) {
                iterator.remove();
            }
        }
        
        Date now = null;
        // now stays null when dropping is disabled, which turns off the validity check below.
        if (appDataOvl.getAddOn().getSSO().isDropInvalidCertificates()) {
            now = new Date();
        }
        

        while (aliases.hasMoreElements()) {
            String alias = (String)aliases.nextElement();
            Certificate certificate = null;
            try {
                certificate = keyStore.getCertificate(alias);
            } catch (Exception exception) {
                logException(exception, "Could not get certificate for " + alias, null);
                continue;
            }
            // A null certificate or a non-X.509 one fails this test and the alias is silently
            // ignored.
            if (certificate instanceof X509Certificate) {
                X509Certificate x509Certificate = (X509Certificate)certificate;
                _debug.println("Found " + alias + " certificate");
                if (now != null) {
                    try {
                        // Throws when now is before the not-before date or after the not-after
                        // date; either case skips this alias.
                        x509Certificate.checkValidity(now);
                    } catch (CertificateExpiredException e) {
                        _debug.println("  skipping as it has expired");
                        continue;
                    } catch (CertificateNotYetValidException e) {
                        _debug.println("  skipping as it is not yet valid");
                        continue;
                    }
                }
                CertHandle certHandle = this._factory.createBest(CertHandle.class);
                certHandle.setCertificate(x509Certificate);
                // The subject is taken from the certificate set on the line before, so
                // setCertificate must come first.
                String serialNumber = certHandle.getSubject().getSerialNumber();
                if (serialNumber == null) {
                    _debug.println("  skipping as it lacks a subject with a serial number");
                    continue;
                }
                _debug.println("  added as it has a subject with a serial number and is valid");
                certHandles.add(certHandle);
                // The alias is set after the handle is added, on the same object the list holds.
                certHandle.setAlias(alias);
            }
        }
    }

    protected FetchCertificates() {
    }

    @Override
    protected EClass eStaticClass() {
        return GenLogicPackage.Literals.FETCH_CERTIFICATES;
    }
}
