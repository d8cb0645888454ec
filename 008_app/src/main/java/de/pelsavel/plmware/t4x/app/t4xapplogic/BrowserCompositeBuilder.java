package de.pelsavel.plmware.t4x.app.t4xapplogic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;

/**
 * A representation of the model object '<em><b>Browser Composite Builder</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.BrowserCompositeBuilder#getUrl <em>Url</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getBrowserCompositeBuilder()
 */
public class BrowserCompositeBuilder extends CompositeBuilder {

   /**
    * The browser is created in doBuildUi; doRefreshUi dereferences it, so refreshing before the
    * build fails.
    */
   private Browser _browser;

   @Override
   public Composite doBuildUi(Composite parent) {
      _browser = new Browser(parent, SWT.NONE);
      return _browser;
   }

   /**
    * The superclass runs first, then a refresh, so the browser loads the URL right after it is
    * created.
    */
   @Override
   protected void afterBuild() {
      super.afterBuild();
      refreshUi();
   }

   /**
    * Each refresh loads the current URL again.
    */
   @Override
   protected void doRefreshUi() {
      _browser.setUrl(getUrl());
   }

   /**
    * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
    * @see #getUrl()
    */
   protected static final String URL_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
    * @see #getUrl()
    */
   protected String url = URL_EDEFAULT;

   protected BrowserCompositeBuilder() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenT4xAppLogicPackage.eINSTANCE.getBrowserCompositeBuilder();
   }

   /**
    * Returns the value of the '<em><b>Url</b></em>' attribute.
    * @return the value of the '<em>Url</em>' attribute.
    * @see #setUrl(String)
    */
   public String getUrl() {
      return url;
   }

   /**
    * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.BrowserCompositeBuilder#getUrl <em>Url</em>}' attribute.
    * @param newUrl the new value of the '<em>Url</em>' attribute.
    * @see #getUrl()
    */
   public void setUrl(String newUrl) {
      url = newUrl;
   }

   /**
    * Feature ID 5 is url; every other ID goes to the superclass.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case GenT4xAppLogicPackage.BROWSER_COMPOSITE_BUILDER__URL:
            return getUrl();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case GenT4xAppLogicPackage.BROWSER_COMPOSITE_BUILDER__URL:
            setUrl((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case GenT4xAppLogicPackage.BROWSER_COMPOSITE_BUILDER__URL:
            setUrl(URL_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case GenT4xAppLogicPackage.BROWSER_COMPOSITE_BUILDER__URL:
            return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (url: ");
      result.append(url);
      result.append(')');
      return result.toString();
   }

} //BrowserCompositeBuilder
