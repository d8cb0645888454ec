package de.pelsavel.plmware.t4x.app.tcreal.rendering;

import com.teamcenter.rac.aif.kernel.AIFComponentContext;
import com.teamcenter.rac.common.controls.LOVComboBox;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCProperty;
import com.teamcenter.rac.kernel.TCPropertyDescriptor;
import com.teamcenter.rac.util.AdapterUtil;
import com.teamcenter.rac.util.OSGIUtil;
import com.teamcenter.rac.util.log.Debug;
import com.teamcenter.rac.viewer.Activator;
import com.teamcenter.rac.viewer.stylesheet.StylesheetRenderingService;
import com.teamcenter.rac.viewer.stylesheet.beans.AbstractPropertyBean;
import com.teamcenter.rac.viewer.stylesheet.beans.LOVUIComponentPropertyBean;
import com.teamcenter.rac.viewer.stylesheet.beans.LegacyPropertyBridgeBean;
import com.teamcenter.rac.viewer.stylesheet.viewer.Messages;
import com.teamcenter.rac.viewer.stylesheet.viewer.StylesheetRenderingContentProvider;
import com.teamcenter.rac.viewer.stylesheet.viewer.StylesheetRenderingViewer;
import com.teamcenter.rac.viewer.stylesheet.viewer.XMLStylesheetHelper;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.IUISchema;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.Page;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.PageSet;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.StylesheetUISchema;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.SummaryHeader;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.UIPropertyDescriptor;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.XMLStylesheetElement;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;
import de.pelsavel.plmware.t4x.app.t4xappdata.TTcLookUpMethod;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataUtils;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcProperty;
import de.pelsavel.plmware.t4x.app.tcreal.RealTcObject;
import de.pelsavel.plmware.t4x.app.tcreal.RealTcProperty;
import de.pelsavel.plmware.t4x.app.tcreal.logging.Log4jLogStream;
import de.pelsavel.plmware.t4x.app.tcreal.util.ReflectionUtil;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Mother of all rendering content providers. Goal is to centralize common functionality.
 * 
 * Fixes:
 * <ul>
 * <li>Inserts info about corresponding {@link UIPropertyDescriptor} into label displayed in the UI.
 * This way the content provider can later connect {@link Control}s (obtained by visiting the
 * StylesheetRenderingViewer's SWT controls using {@link #learnControls()} and
 * {@link AbstractPropertyBean}s (obtained by accessing the artifacts added by
 * {@link XMLStylesheetHelper#getPageList(StylesheetRenderingViewer, org.w3c.dom.Document, TCComponent, boolean)}
 * ) with that {@link UIPropertyDescriptor}.</li>
 * </ul>
 */
@SuppressWarnings("restriction")
public abstract class T4xStylesheetRenderingContentProviderTcX
      extends StylesheetRenderingContentProvider
      implements CentralServicesClient, T4xAppDataClient
{
   // ========================================
   // T4xAppDataClient implementation
   
   protected T4xAppData _appData;
   protected TcDataUtils _tcDataUtils;

   @Override
   public T4xAppData getAppData()
   {
      return _appData;
   }

   @Override
   public void setAppData(T4xAppData appData)
   {
      _appData = appData;
      // The data utilities come from appData, so this must run before any source lookup. A null
      // appData fails here.
      _tcDataUtils = _appData.getTcDataSource().getUtils();
   }
   
   // ========================================
   // Construction/Destruction

   protected T4xStylesheetRenderingContentProviderTcX()
   {
   }
   
   // ========================================
   // Super class overrides
   
   @Override
   public void setStylesheetViewer(StylesheetRenderingViewer viewer)
   {
      super.setStylesheetViewer(viewer);
      
      // The viewer is kept because page lists, page sets and label lookup all need it.
      _viewer = viewer;
   }

   /**
    * This is a plain pass-through, kept so that subclasses can override it.
    */
   @Override
   public short getRenderingType(TCComponent tcComponent, Short type, AIFComponentContext[] contexts) throws Exception
   {
      // create a hook
      
      return super.getRenderingType(tcComponent, type, contexts);
   }
   
   // ========================================
   // new stuff
   
   public void setRenderingName(String renderingName)
   {
      _renderingName = renderingName;
   }
   
   public String getRenderingName()
   {
      return _renderingName;
   }
   
   public void setRenderingModifiable(boolean renderingModifiable)
   {
      _renderingModifiable = renderingModifiable;
   }
   
   public boolean isRenderingModifiable()
   {
      return _renderingModifiable;
   }
   
   /**
    * The manager exists only after getUISchema has built a schema. Before that it is null.
    */
   public RenderingPropertyDescriptor lookUp(AbstractPropertyBean propertyBean)
   {
      return _renderingPropertyDescriptorManager.lookUp(propertyBean);
   }
   
   public Collection<RenderingPropertyDescriptor> getRenderingPropertyDescriptors()
   {
      return _renderingPropertyDescriptorManager.getManaged();
   }
   
   /**
    * Null until learnUiDescriptors runs. The internal list is returned, and its order defines the
    * label indices.
    */
   public List<UIPropertyDescriptor> getUiPropertyDescriptors()
   {
      return _uiPropertyDescriptors;
   }

   final public void setWithHeader(boolean withHeader)
   {
      _withHeader = withHeader;
   }

   public boolean isWithHeader()
   {
      return _withHeader;
   }
   
   // ========================================
   // Public Methods
   
   /*
    * Introduces the following hooks:
    *  - prepareDom()
    *  - fixUiPropertyDescriptors()
    * 
    * As well, it retrieves all UiPropertyDescriptors with the help of XMLStylesheetHelper and
    * creates a RenderingPropertyDescriptor for each of them.
    * 
    * It also remembers if the UISchema for a new selection was created or not.
    */
   public IUISchema getUISchema(Object input,
                                boolean withHeaderDummy,
                                AIFComponentContext[] contexts)
   {
      _debug.printlnMethod();
      
      StylesheetRenderingService srService = (StylesheetRenderingService) 
         OSGIUtil.getService(Activator.getDefault(), StylesheetRenderingService.class);
      
      StylesheetUISchema result = null;

      _debug.println("  Adapting input to a TCComponent");
      TCComponent tcComponent = (TCComponent) AdapterUtil.getAdapter(input, TCComponent.class);

      // An input that cannot be adapted gets an empty schema. Descriptors, manager and
      // _uiSchemaCreated are left as they were.
      if (tcComponent == null)
      {
         _debug.println("    Adaption returned null; Returning fallback schema");
         
         // return a dummy object so that the schema matches the view
         return new StylesheetUISchema(null, null);
      }
      
      _debug.println("    TCComponent = " + tcComponent);
      
      Document document = null;
      
      String fileName = null;
      
      // try to get the file name
      if (_renderingName != null)
      {
         try
         {
            _debug.println("  Asking StylesheetRenderingService for the name of the rendering file in " + _renderingName);
            
            fileName = srService.getXMLFileName(_renderingName, tcComponent.getSession());
            
            _debug.println("    file name = \"" + fileName + "\"");
         }
         catch (Exception e)
         {
            // A failed lookup leaves fileName null, which leads to the hard coded summary below.
            _error.println("Could not resolve file name for " + _renderingName + " rendering");
            e.printStackTrace(_error);
            
            if (Debug.isOn("stylesheet,form,property,properties"))
            {
               Debug.print("");
               Debug.printStackTrace(e);
            }
         }
      }
      
      // try to get the document
      if (fileName != null)
      {
         _debug.println("  Asking StylesheetRenderingService for a document named \"" + fileName + "\"");
         document = srService.getXMLDocument(new InputSource(fileName), fileName);
      }
      
      if (document == null)
      {
         _debug.println("    Didn't get document; Falling back to hard coded summary");
         
         LOGGER.error(Messages.getString("notValidXML.MSG")); //$NON-NLS-1$
         
         // if we don't have a xml file, render location text / link for the viewer.
         document = getHardCodedSummary();
      }
      else
      {
         _debug.println("    Got document");
         
         // This hook runs only on loaded documents, never on the hard coded summary.
         prepareDom(document.getDocumentElement());
      }
      
      if (_appData.getLogging().isTraceStylesheetSelection())
      {
         try
         {
            // Use a Transformer for output
            Transformer transformer = TransformerFactory.newInstance().newTransformer();

            _debug.println("    Document content (got by converting DOM Tree to a stream)");
            _debug.println("---8<------------------------------------------------ ----  ---   --    -");
            // The serialized DOM goes into the debug stream, between the cut markers.
            transformer.transform(new DOMSource(document), new StreamResult(_debug));
            _debug.println();
            _debug.println("--->8------------------------------------------------ ----  ---   --    -");
         }
         catch (TransformerException e)
         {
            _error.println("Could not turn stylesheet document into readable form due to " + e.getMessageAndLocation());
         }
      }
      
      // Fresh: New selection.
      
      // Each RenderingPropertyDescriptor only exists to connect the various artifacts used to
      // render a trait/property. For instance, it connects TCPropertyDescriptor,
      // UIPropertyDescriptor and the PropertyBean created by TCs renderer.
      _renderingPropertyDescriptorManager = new RenderingPropertyDescriptor.Manager();
      
      // Create a new list of pages and put all descriptors into RenderingPropertyDescriptors
      List<Page> pages = new ArrayList<>();
      pages = XMLStylesheetHelper.getPageList(_viewer, document, tcComponent, true);
     
      // Substitute all UiPropertyDescriptors found in the page list by fixed ones.
      // Before substituting, Teamcenter has set default values in those descriptors, which might
      // not be showing the actual information. In fixUiPropertyDescriptors, that information will
      // be set according to the found TcProperty.
      for (Page page : pages)
      {
         // Substitution must come before learnUiDescriptors, so that attachments and rendering
         // descriptors are bound to the T4x descriptors that will actually be rendered.
         substituteUiPropertyDescriptors(page, tcComponent);
      }
      
      // Refill the collection of UiPropertyDescriptors
      // Also create new RenderingPropertyDescriptors.
      learnUiDescriptors(pages);
      
      // Determine the source objects and property names of the UiDescriptors, 
      // which might be *.source or similar
      learnSourcesAndPropertyNames();
      
      // the source objects are now related to a TcObject; time to do the lookup 
      TcObject tcObject =
         (TcObject) _appData.getTcDataSource().createTcDataItemFrom(input);
      learnTcProperties(tcObject);
      
      // Set all the information in a UiPropertyDescriptors.
      fixUiPropertyDescriptors(tcObject);
      
      PageSet pageSet = new PageSet(_viewer, pages);
      SummaryHeader header = null;
      if (_withHeader)
      {
         header = XMLStylesheetHelper.getSummaryHeader(_viewer, document, tcComponent);
      }
      
      result = new StylesheetUISchema(pageSet, header);
      
      // This is set only when a full schema was built. Nothing in this class resets it.
      _uiSchemaCreated = true;
      
      return result;
   }
   
   public boolean isUiSchemaCreated()
   {
      return _uiSchemaCreated;
   }
   
   /**
    * Collects the value controls of every {@link T4xUiPropertyDescriptor} and adds them to the
    * corresponding {@link RenderingPropertyDescriptor}.
    */
   public void learnControls()
   {
      Collection<RenderingPropertyDescriptor> renderingPropertyDescriptors =
         getRenderingPropertyDescriptors();
      
      for (RenderingPropertyDescriptor renderingPropertyDescriptor : renderingPropertyDescriptors)
      {
         UIPropertyDescriptor uiPropertyDescriptor =
            renderingPropertyDescriptor.getUiPropertyDescriptor();
         
         if (uiPropertyDescriptor instanceof T4xUiPropertyDescriptor)
         {
            T4xUiPropertyDescriptor t4xUiPropertyDescriptor =
               (T4xUiPropertyDescriptor) uiPropertyDescriptor;
            
            Control[] swtControls = t4xUiPropertyDescriptor.getControls();
            // The first control is taken to be the label. Only the second one, the value, is
            // searched. Fewer than two controls adds nothing.
            if (swtControls != null && swtControls.length > 1)
            {
               // The first control should be a SWT Label containing the text
               
               // The second control should contain the value of the property
               
               recursivelyCollectControls(swtControls[1], renderingPropertyDescriptor);
            }
         }
      }
   }

   /**
    * If we did not find a control or a swing component we add this one to the renderingPropertyDescriptor.
    * 
    * @param control
    *           a control
    * @param renderingPropertyDescriptor
    */
   private void recursivelyCollectControls(Object control,
                                           RenderingPropertyDescriptor renderingPropertyDescriptor)
   {
      if (control instanceof Composite)
      {
         Composite composite = (Composite) control;
         
         Control[] children = composite.getChildren();
         if (children.length == 0)
         {
            // Found embedded swing component
            // The following code does not directly reference classes loaded from DLLs.
            
            Object data = composite.getData("org.eclipse.swt.awt.SWT_AWT.embeddedFrame");
            
            if (data instanceof Frame)
            {
               Frame frame = (Frame) data;
               recursivelyCollectControls(frame, renderingPropertyDescriptor);
            }
         }
         else
         {
            for (Control child : children)
            {
               // Consider child as new value for control
               recursivelyCollectControls(child, renderingPropertyDescriptor);
            }
         }
      }
      else if (control instanceof Container)
      {
         Container container = (Container) control;
         Component[] components = container.getComponents();
         for (Component child : components)
         {
            recursivelyCollectControls(child, renderingPropertyDescriptor);
         }
      }
      else
      {
         renderingPropertyDescriptor.addControl(control);
      }
   }
   
   /**
    * @param propertyBeans
    *           the property beans to connect to their {@link RenderingPropertyDescriptor}s.
    */
   public void learnPropertyBeans(List<AbstractPropertyBean> propertyBeans)
   {
      for (AbstractPropertyBean propertyBean : propertyBeans)
      {
         RenderingPropertyDescriptor renderingPropertyDescriptor = null;
         
         Control control = propertyBean.getControl();
         if (control != null)
         {
            // Matching by control only works after learnControls has registered the controls.
            // Beans without a match are ignored.
            renderingPropertyDescriptor = _renderingPropertyDescriptorManager.lookUpByControl(control);
         }
         if (renderingPropertyDescriptor == null)
         {
            // Workaround for AbstractListenerPropertyBean with swing components
            
            if (propertyBean instanceof LegacyPropertyBridgeBean)
            {
               LegacyPropertyBridgeBean bridgeBean = (LegacyPropertyBridgeBean) propertyBean;
               
               // Beans bridging Swing widgets expose the Swing component, which is what
               // learnControls collected from the embedded frame.
               Component swingComponent = bridgeBean.getSwingComponent();
               renderingPropertyDescriptor = _renderingPropertyDescriptorManager.lookUpByControl(swingComponent);
            }
         }
         
         if (renderingPropertyDescriptor != null)
         {
            renderingPropertyDescriptor.setPropertyBean(propertyBean);
         }
      }
   }
   
   // --------------------------------------
   // CentralServicesClient stuff

   @Override
   public void injectCentralServices(CentralServices centralServices)
   {
      // Must run before getUISchema, which writes to both streams.
      _debug =
            centralServices.getDebugLog(T4xStylesheetRenderingContentProviderTcX.class.getName());
      _error = centralServices.getErrorLog();
   }
   
   // ========================================
   // Hooks to clients

   /**
    * Hook.
    */
   protected void prepareDom(Element documentElement)
   {
   }
   
   // ========================================
   // Constants

   private static final Logger LOGGER =
      Logger.getLogger(StylesheetRenderingContentProvider.class);
   
   /**
    * Both are control characters that are not expected in display names, so a leading INDEX_MARKER
    * is taken to mean that the label was marked by saveIndicesInLabels.
    */
   private static final char INDEX_DELIMITER = '\003';
   private static final char INDEX_MARKER = '\002';

   // ========================================
   // Instance Data

   /**
    * Name of the rendering whose file is loaded.
    */
   private String _renderingName;
   /**
    * Without a header, getUISchema builds no summary header.
    */
   private boolean _withHeader = false;
   private boolean _renderingModifiable = false;
   private List<UIPropertyDescriptor> _uiPropertyDescriptors = null;
   protected RenderingPropertyDescriptor.Manager _renderingPropertyDescriptorManager;
   private StylesheetRenderingViewer _viewer;

   /**
    * These are private field names inside Teamcenter classes, read and written by reflection. They
    * must match those classes exactly or the reflective access fails.
    */
   protected String PROP_NAME = "propName";
   protected String ID = "id";
   protected String DISPLAY_NAME = "displayName";
   protected String COMPONENT = "component";
   protected String PARAM_TABLE = "paramTable";
   
   protected AbstractLogStream _debug;
   protected AbstractLogStream _error;

   private boolean _uiSchemaCreated;

   // ========================================
   // Helper Methods
   
   // --------------------------------------
   // Code working on model.rendering
   
   private Label getLabelBelow(Control candidate)
   {
      // Depth-first: the first marked label found wins, and unmarked labels are ignored. The
      // length check keeps charAt safe on empty text.
      if (candidate instanceof Composite)
      {
         Composite composite =  (Composite) candidate;
         
         Control[] children = composite.getChildren();
         for (Control grandChild : children)
         {
            Label label = getLabelBelow(grandChild);
            if (label != null)
            {
               return label;
            }
         }
      }
      else if (candidate instanceof Label)
      {
         Label label = (Label) candidate;
         String text = label.getText();
         if ((text.length() > 0) && (text.charAt(0) == INDEX_MARKER))
         {
            return label;
         }
      }
      
      return null;
   }
   
   /**
    * Sets component, display name, id and property name of the {@link UIPropertyDescriptor} of
    * the given {@link RenderingPropertyDescriptor} from the {@link TCProperty} found for it.
    * 
    * @param renderingPropertyDescriptor
    *           a new created by us.
    */
   private void fixUiPropertyDescriptor(RenderingPropertyDescriptor renderingPropertyDescriptor)
   {
      UIPropertyDescriptor uiPropertyDescriptor = renderingPropertyDescriptor.getUiPropertyDescriptor();
      TCProperty tcProperty = renderingPropertyDescriptor.getTcProperty();
      
      String displayName = null;

      // Without a TCProperty the descriptor keeps Teamcenter's defaults. The caller still marks it
      // fixed.
      if (tcProperty == null)
      {
         // Don't have a TCPropertyDescriptor from TC. 
         
         // Keep the data from the UI property descriptor.
         
         return;
      }
      
      // -------------------------------
      // Component
      
      // Copy the TCComponent to the UIPropertyDescriptor
      TCComponent tcComponent = tcProperty.getTCComponent();
      // The component field is set on XMLStylesheetElement because that is the class it is
      // addressed through, not UIPropertyDescriptor.
      ReflectionUtil.setMemberVariable(XMLStylesheetElement.class, uiPropertyDescriptor,
                                       COMPONENT, tcComponent);
      
      // -------------------------------
      // displayName
      
      // Copy the displayName using the TCPropertyDescriptor
      TCPropertyDescriptor tcPropertyDescriptor = tcProperty.getPropertyDescriptor();
      uiPropertyDescriptor.setTcDesc(tcPropertyDescriptor);
      
      if (displayName == null)
      {
         displayName = tcPropertyDescriptor.getDisplayName();
      }
      ReflectionUtil.setMemberVariable(UIPropertyDescriptor.class, uiPropertyDescriptor,
                                       DISPLAY_NAME, displayName);
      
      // -------------------------------
      // id
      
      // Copy the real TC name of the property to the id of the UIPropertyDescriptor
      String propertyName = tcProperty.getPropertyName();
      
      Object id = uiPropertyDescriptor.getId();
      // Both id and propName are set to the real Teamcenter property name, and each only when it
      // differs.
      if (!MoreObjects.equal(id, propertyName))
      {
         ReflectionUtil.setMemberVariable(UIPropertyDescriptor.class, uiPropertyDescriptor, ID,
                                          propertyName);
      }
      
      // -------------------------------
      // propName
      
      String propName = uiPropertyDescriptor.getPropertyName();
      if (!MoreObjects.equal(propName, propertyName))
      {
         ReflectionUtil.setMemberVariable(UIPropertyDescriptor.class, uiPropertyDescriptor,
                                          PROP_NAME, propertyName);
      }
   }

   private void recursivelyCollectUiPropertyDescriptors(List<? extends XMLStylesheetElement> elements,
                                                        List<UIPropertyDescriptor> uiPropertyDescriptors)
   {
      if (elements == null || elements.isEmpty())
         return;
      
      // Pre-order and depth-first, descending into children of descriptors as well. This order
      // defines the indices stored in labels.
      for (XMLStylesheetElement element : elements)
      {
         if (element instanceof UIPropertyDescriptor)
         {
            UIPropertyDescriptor uiPropertyDescriptor = (UIPropertyDescriptor) element;
            
            uiPropertyDescriptors.add(uiPropertyDescriptor);
         }
         
         List<XMLStylesheetElement> childElements = element.getChildElements();
         recursivelyCollectUiPropertyDescriptors(childElements, uiPropertyDescriptors);
      }
   }
   
   /**
    * For the "source" attribute of the stylesheet this method will look up the source objects
    * of tcObject. If a source object does not have a property with the given name the next
    * source object will be looked up. If no source object or no property is found, an error
    * message is set in the status of the descriptor. This can be called for every property in
    * the stylesheet.
    * 
    * @param tcObject
    * @param renderingPropertyDescriptor
    *           the property to lookup in the object. must know at least its property name and
    *           sources.
    */
   private void learnTcProperty(TcObject tcObject,
                                RenderingPropertyDescriptor renderingPropertyDescriptor)
   {
      String propertyName = renderingPropertyDescriptor.getPropertyName();
      
      _debug.println("  " + propertyName + " property:");
      
      String sourceNames = renderingPropertyDescriptor.getSources();
      
      if (sourceNames != null)
      {
         _debug.println("    Found \"source\" attribute; value = " + sourceNames);
      }
      else
      {
         _debug.println("    No \"source\" attribute");
         // so at least something is returned
         sourceNames = "";
      }
      
      List<TcObject> possibleSourceObjects = getPossibleSourceObjects(tcObject, sourceNames);
      
      if (possibleSourceObjects.isEmpty())
      {
         String message =
               Template1.expand(_appData.getUI().getTexts().getNoSource(),
                                getPropertyNameForMessage(renderingPropertyDescriptor));
         renderingPropertyDescriptor.getStatus().setErrorMessage(message);
         
         _debug.println("        No source objects found");
         
         return;
      }
      
      _debug.println("    Possible source objects:");
      
      // The first candidate that has the property wins. Later candidates are not looked at.
      for (TcObject candidate : possibleSourceObjects)
      {
         _debug.println("      " + candidate);

         // we found one of the sources
         TcProperty property = candidate.getProperty(propertyName);
         if (property != null)
         {
            TCProperty tcProperty = ((RealTcProperty) property).getTcProperty();
            
            renderingPropertyDescriptor.setTcProperty(tcProperty);
            
            renderingPropertyDescriptor.setSourceObject(candidate);
            
            _debug.println("        Does have that property");
            
            return;
         }
         else
         {
            _debug.println("        Does not have that property");
         }
      }
      
      // if we reach this, we didn't find the property
      
      _error.println("    Could not find appropriate source object for " + propertyName + " property");

      String message =
         Template1.expand(_appData.getUI().getTexts().getNoProperty(),
                          getPropertyNameForMessage(renderingPropertyDescriptor));
      renderingPropertyDescriptor.getStatus().setErrorMessage(message);
   }
   
   /**
    * Looks up the objects linked to tcObject through sourceNames. If that lookup fails with an
    * {@link IllegalStateException}, only references and relations are used.
    * 
    * @param tcObject
    * @param sourceNames
    * @return the possible source objects
    * 
    * @see #_tcDataUtils
    */
   protected List<TcObject> getPossibleSourceObjects(TcObject tcObject,
                                                     String sourceNames)
   {
      Log4jLogStream log4jLogStream = null;
      Level oldLogLevel = Level.DEBUG;
      
      if (tcObject instanceof RealTcObject)
      {
         RealTcObject realTcObject = (RealTcObject) tcObject;
         AbstractLogStream dbugLog = realTcObject.getDebugLogStream();
         
         if (dbugLog instanceof Log4jLogStream)
         {
            log4jLogStream = (Log4jLogStream) dbugLog;
            oldLogLevel = log4jLogStream.getLogLevel();
            
            // The debug log is raised to TRACE only for the lookup. The finally block restores the
            // old level even if the fallback lookup throws.
            log4jLogStream.setLogLevel(Level.TRACE);
         }
      }
      
      List<TcObject> possibleSourceObjects;
      try
      {
         possibleSourceObjects =
            _tcDataUtils.getLinkedRelated(tcObject, sourceNames);
      }
      catch (IllegalStateException e)
      {
         // On an IllegalStateException the lookup is retried with only reference and relation
         // links. A second failure propagates to the caller.
         possibleSourceObjects =
               _tcDataUtils.getLinkedRelated(tcObject, sourceNames,
                                             Arrays.asList(TTcLookUpMethod.REFERENCE,
                                                           TTcLookUpMethod.RELATION));
      }
      finally
      {
         if (log4jLogStream != null)
         {
            // restore log level
            log4jLogStream.setLogLevel(oldLogLevel);
         }
      }
      
      return possibleSourceObjects;
   }

   private RenderingPropertyDescriptor getAttachedRenderingPropertyDescriptor(UIPropertyDescriptor uiPropertyDescriptor)
   {
      RenderingPropertyDescriptor renderingPropertyDescriptor = null;
      
      UiPropertyDescriptorAttachement attachement = UiPropertyDescriptorAttachement.get(uiPropertyDescriptor);
      if (attachement != null)
      {
         renderingPropertyDescriptor = attachement.getRenderingPropertyDescriptor();
      }
      
      return renderingPropertyDescriptor;
   }
   
   // --------------------------------------
   // Learning the descriptors
   
   /**
    * Collects all UIPropertyDescriptors of the pages and connects each of them to a
    * RenderingPropertyDescriptor.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   protected void 
   learnUiDescriptors(List<Page> pages)
   {
      _uiPropertyDescriptors = new ArrayList<UIPropertyDescriptor>();
      
      // The raw cast lets the page list be walked as a list of stylesheet elements.
      recursivelyCollectUiPropertyDescriptors((List) pages, _uiPropertyDescriptors);
      
      for (UIPropertyDescriptor uiPropertyDescriptor : _uiPropertyDescriptors)
      {
         // A descriptor already carrying an attachment keeps its RenderingPropertyDescriptor,
         // which is adopted into the new manager. Only unattached descriptors get a new one.
         RenderingPropertyDescriptor renderingPropertyDescriptor = getAttachedRenderingPropertyDescriptor(uiPropertyDescriptor);
         
         if (renderingPropertyDescriptor == null)
         {
            renderingPropertyDescriptor = _renderingPropertyDescriptorManager.createManaged();
            
            UiPropertyDescriptorAttachement newAttachement = new UiPropertyDescriptorAttachement();
            UiPropertyDescriptorAttachement.attachTo(uiPropertyDescriptor, newAttachement);
            
            newAttachement.setRenderingPropertyDescriptor(renderingPropertyDescriptor);
         }
         else
         {
            // Already there; adopt it
            _renderingPropertyDescriptorManager.adoptManaged(renderingPropertyDescriptor);
         }
         
         // This is set in both branches, so the rendering descriptor always points at the
         // descriptor object currently in the pages.
         renderingPropertyDescriptor.setUiPropertyDescriptor(uiPropertyDescriptor);
      }
   }

   protected void learnSourcesAndPropertyNames()
   {
      _debug.printlnMethod();
      
      List<RenderingPropertyDescriptor> renderingPropertyDescriptors = 
            _renderingPropertyDescriptorManager.getManaged();
      
      for (RenderingPropertyDescriptor renderingPropertyDescriptor : renderingPropertyDescriptors)
      {
         UIPropertyDescriptor uiPropertyDescriptor = 
               renderingPropertyDescriptor.getUiPropertyDescriptor();
         
         // Only values that are not set yet are filled. Adopted descriptors keep what an earlier
         // selection learned.
         if (renderingPropertyDescriptor.getSources() == null)
         {
            String sources = getSource(uiPropertyDescriptor);
            renderingPropertyDescriptor.setSources(sources);
         }
         
         if (renderingPropertyDescriptor.getPropertyName() == null)
         {
            String propertyName = getPropertyName(uiPropertyDescriptor);
            renderingPropertyDescriptor.setPropertyName(propertyName);
         }
      }
   }
   
   protected void learnTcProperties(TcObject tcObject)
   {
      _debug.printlnMethod();
      
      List<RenderingPropertyDescriptor> renderingPropertyDescriptors =
            _renderingPropertyDescriptorManager.getManaged();
      
      _debug.println();
      _debug.println("Looking up properties for style sheets:");
      
      for (RenderingPropertyDescriptor renderingPropertyDescriptor : renderingPropertyDescriptors)
      {
         learnTcProperty(tcObject, renderingPropertyDescriptor);
      }
      
      _debug.println();
   }
   
   protected void learnTcPropertyDescriptors()
   {
      List<RenderingPropertyDescriptor> renderingPropertyDescriptors =
            _renderingPropertyDescriptorManager.getManaged();
      for (RenderingPropertyDescriptor renderingPropertyDescriptor : renderingPropertyDescriptors)
      {
         TCProperty tcProperty = renderingPropertyDescriptor.getTcProperty();
         
         if (tcProperty == null)
            continue;
         
         TCPropertyDescriptor tcPropertyDescriptor = tcProperty.getDescriptor();
         
         RenderingPropertyDescriptor otherWithSameTcPropertyDescriptor = 
               _renderingPropertyDescriptorManager.lookUp(tcPropertyDescriptor);
         
         if (otherWithSameTcPropertyDescriptor != null)
         {
            // A repeated property type is only reported. The descriptor is still set on this
            // occurrence.
            _debug.println("WARNING: Encountered the same type of property again in the same "
                  + "stylesheet. Will use the first occurrence of " + tcPropertyDescriptor);
         }
         
         renderingPropertyDescriptor.setTcPropertyDescriptor(tcPropertyDescriptor);
      }
   }
   
   protected void fixUiPropertyDescriptors(TcObject tcObject)
   {
      List<RenderingPropertyDescriptor> renderingPropertyDescriptors =
            _renderingPropertyDescriptorManager.getManaged();
      
      for (RenderingPropertyDescriptor renderingPropertyDescriptor : renderingPropertyDescriptors)
      {
         // The fixed flag travels with adopted descriptors, so a descriptor reused from an earlier
         // selection is not rewritten again.
         if (!renderingPropertyDescriptor.isFixed())
         {
            fixUiPropertyDescriptor(renderingPropertyDescriptor);
            
            renderingPropertyDescriptor.setFixed(true);
         }
      }
   }
   
   // --------------------------------------
   // Code allowing access to memory variables of UIPropertyDescriptor
   
   @SuppressWarnings("unchecked")
   protected Map<String, String> getAttributes(UIPropertyDescriptor uiPropertyDescriptor)
   {
      // The attribute table may be null. getSource handles that by returning null.
      Map<String, String> attributes = (Map<String, String>) ReflectionUtil.getMemberVariable(
         UIPropertyDescriptor.class, uiPropertyDescriptor, PARAM_TABLE);

      return attributes;
   }
   
   /**
    * Gets the "source" attribute of the UIPropertyDescriptor.
    * 
    * @param uiPropertyDescriptor
    * @return may be <code>null</code>
    */
   protected String getSource(UIPropertyDescriptor uiPropertyDescriptor)
   {
      Map<String, String> attributes = getAttributes(uiPropertyDescriptor);

      String sourceNames = null;

      if (attributes != null)
      {
         sourceNames = attributes.get("source");
      }

      return sourceNames;
   }
   
   /**
    * See {@link UIPropertyDescriptor#getPropertyName()}.
    * 
    * @param uiPropertyDescriptor
    * @return may be <code>null</code>
    */
   protected String getPropertyName(UIPropertyDescriptor uiPropertyDescriptor)
   {
      String propertyName = uiPropertyDescriptor.getPropertyName();
      return propertyName;
   }
   
   protected String getPropertyNameForMessage(RenderingPropertyDescriptor renderingPropertyDescriptor)
   {
      // This returns a placeholder only for a null descriptor. A descriptor without a name yields
      // null.
      if (renderingPropertyDescriptor == null)
         return "<No Property>";
      
      return renderingPropertyDescriptor.getPropertyName();
   }
   
   // --------------------------------------
   // Connecting controls and property beans through indices in labels
   
   /**
    * Marks the display names of the {@link UIPropertyDescriptor}s with their indices.
    */
   private void prepareBridgeToPropertyBeans()
   {
      saveIndicesInLabels();
   }
   
   /**
    * Prepends {@link #INDEX_MARKER}, the index in {@link #getUiPropertyDescriptors()} and
    * {@link #INDEX_DELIMITER} to every display name that isn't marked yet. UiPropertyDescriptors
    * without a displayName are skipped but still counted.
    */
   private void saveIndicesInLabels()
   {
      List<UIPropertyDescriptor> uiPropertyDescriptors = getUiPropertyDescriptors();
      // i counts every descriptor, including skipped ones, so the number stored in a label always
      // equals the descriptor's position in getUiPropertyDescriptors(). Readers of the labels
      // index that list directly, so the collection order must not change between marking and
      // reading.
      int i = 0;
      for (UIPropertyDescriptor uiPropertyDescriptor : uiPropertyDescriptors)
      {
         String displayName = (String) ReflectionUtil.getMemberVariable(UIPropertyDescriptor.class,
                                                                        uiPropertyDescriptor,
                                                                        DISPLAY_NAME);
         if (displayName == null)
         {
            ++i;
            continue;
         }
         
         if (displayName.length() == 0 || displayName.charAt(0) != INDEX_MARKER)
         {
            // prepend index to displayName
            
            String newDisplayName = INDEX_MARKER + Integer.toString(i) + INDEX_DELIMITER + displayName;
            
            ReflectionUtil.setMemberVariable(UIPropertyDescriptor.class, uiPropertyDescriptor,
                                             DISPLAY_NAME, newDisplayName);
         }
         
         ++i;
      }
   }

   /**
    * Makes use of what was done in {@link #saveIndicesInLabels()}.
    */
   private void learnControlsThroughIndicesInLabels()
   {
      List<UIPropertyDescriptor> uiPropertyDescriptors = getUiPropertyDescriptors();
      Control root = _viewer.getControl();
      List<Label> markedLabels = new ArrayList<>();
      
      recursivelyCollectMarkedLabels(markedLabels, root);
      
      for (Label label : markedLabels)
      {
         String text = label.getText();
         
         Integer index = null;
         if (text != null && text.length() > 0)
         {
            if (text.charAt(0) == INDEX_MARKER)
            {
               int pos = text.indexOf(INDEX_DELIMITER);
               if (pos != -1)
               {
                  // The index is the text between the leading marker and the first delimiter. For
                  // example, '\002' "5" '\003' "Owner" gives index 5, and the label is set back to
                  // "Owner".
                  String indexAsString = text.substring(1, pos);
                  index = Integer.parseInt(indexAsString);
                  
                  // use what was there in the first place as label
                  String actualText = text.substring(pos + 1);
                  
                  // Restoring the text hides the marker from the user. It also means the same
                  // label cannot be matched again later.
                  label.setText(actualText);
               }
            }
         }
         
         // The index points into the same list that saveIndicesInLabels numbered.
         UIPropertyDescriptor uiPropertyDescriptor = uiPropertyDescriptors.get(index);
         RenderingPropertyDescriptor renderingPropertyDescriptor = _renderingPropertyDescriptorManager.lookUp(uiPropertyDescriptor);

         // The control following the label in its parent
         Control control = getControl(label);
         
         renderingPropertyDescriptor.addControl(control);
      }
   }

   private Control getControl(Label label)
   {
      Composite parent = label.getParent();
      Control[] children = parent.getChildren();
      for (int i = 0; i < children.length; ++i)
      {
         Control child = children[i];
         // This returns the sibling right after the label. It returns null when the label is the
         // last child.
         if (child == label && ((i + 1) < children.length))
         {
            return children[i + 1];
         }
      }
      
      return null;
   }
   
   private void recursivelyCollectMarkedLabels(List<Label> markedLabels,
                                               Control control)
   {
      if (control instanceof Label)
      {
         Label label = (Label) control;
         String text = label.getText();
         
         if (text != null && text.length() > 0)
         {
            if (text.charAt(0) == INDEX_MARKER)
            {
               markedLabels.add(label);
            }
         }
      }
      else if (control instanceof Composite)
      {
         Composite composite = (Composite) control;
         Control[] children = composite.getChildren();
         for (Control child : children)
         {
            recursivelyCollectMarkedLabels(markedLabels, child);
         }
      }
   }

   /**
    * Makes use of what was done in {@link #saveIndicesInLabels()}.
    * 
    * @param propertyBeans
    *           the property beans to connect to their {@link RenderingPropertyDescriptor}s.
    */
   private void learnPropertyBeansThroughIndicesInLabels(List<AbstractPropertyBean> propertyBeans)
   {
      List<UIPropertyDescriptor> uiPropertyDescriptors = getUiPropertyDescriptors();
      
      if (propertyBeans.isEmpty())
         return;
      
      // Only the first bean's control is checked. If it is disposed, the viewer is taken as gone
      // and nothing is connected.
      if (propertyBeans.get(0).getControl().isDisposed())
         return;
         
      for (int p = 0; p < propertyBeans.size(); ++p)
      {
         AbstractPropertyBean propertyBean = propertyBeans.get(p);
         Label label = null;
         
         if (propertyBean instanceof LOVUIComponentPropertyBean)
         {
            // Value control beneath the label
            
            LOVUIComponentPropertyBean lovuiComponentPropertyBean = (LOVUIComponentPropertyBean) propertyBean;
            Composite parentComposite = lovuiComponentPropertyBean.getParentComposite();
            
            Control[] children = parentComposite.getChildren();
            
            // Label to get the index from
            // Control to get property from
            
            // Another cell in the GridLayout in between
            int c = p * 2 + 1;
            if (c < children.length)
            {
               Control control = children[c];
               
               if (control instanceof LOVComboBox)
               {
                  label = getLabel(control);
               }
            }
         }
         else // all the others
         {
            // Values are embedded. So the index is in the value control.
            Control control = propertyBean.getControl();
            label = getLabel(control);
         }
         
         String text = null;
         if (label != null)
         {
            text = label.getText();
         }
         else
         {
            _debug.println("Unable to extract label from control for " + propertyBean.getProperty());
         }
         
         Integer index = null;
         if (text != null && text.length() > 0)
         {
            if (text.charAt(0) == INDEX_MARKER)
            {
               int pos = text.indexOf(INDEX_DELIMITER);
               if (pos != -1)
               {
                  String indexAsString = text.substring(1, pos);
                  // Same parsing as in learnControlsThroughIndicesInLabels. The original text is
                  // restored so the marker never stays visible.
                  index = Integer.parseInt(indexAsString);
                  
                  // use what was there in the first place as label
                  String actualText = text.substring(pos + 1);
                  
                  label.setText(actualText);
               }
            }
         }
         
         // A bean whose label carries no marker cannot be mapped to a descriptor, so it is
         // skipped.
         if (index == null)
         {
            _error.println("Cannot determine index of " + propertyBean.getProperty() + " property bean");
            continue;
         }
         
         if (index >= uiPropertyDescriptors.size())
         {
            _error.println("Invalid index of " + propertyBean.getProperty() + " property bean");
         }
         
         UIPropertyDescriptor uiPropertyDescriptor = uiPropertyDescriptors.get(index);
         RenderingPropertyDescriptor renderingPropertyDescriptor = _renderingPropertyDescriptorManager.lookUp(uiPropertyDescriptor);
         
         renderingPropertyDescriptor.setPropertyBean(propertyBean);
      }
   }

   /**
    * For each encountered {@link LOVUIComponentPropertyBean},
    * 
    * <pre>
    * [GirdLayout] -->
    *    [cell] --> label
    *    [cell] --> LOVComboBox (value + add button)
    *    [cell] --> LOVComboBox (dropdown menu)
    *    [cell] --> LOVComboBox (value + add button)
    *    [cell] --> LOVComboBox (dropdown menu)
    * </pre>
    * 
    * (P): LOVUIComponentPropertyBean --> [cell [ComboBox: type]]
    * 
    * The control to work on is the {@link LOVComboBox}. The label control will be the nearest and
    * topmost label seen from the {@link LOVComboBox}.
    * 
    * <pre>
    * [GirdLayout] -->
    *    [cell] --> label
    *    
    *    [cell] --> [LOVUIComponentPropertyBean] --> LOVComboBox
    * </pre>
    */
   final protected Label getLabel(Control control)
   {
      Control predecessor = null;
      Control successor = control;
      
      Label label = null;
      
      // This walks upward from the control. At each level it searches the sibling just before the
      // current control, and that sibling's descendants, for a marked label. It stops at the first
      // match or when there is no parent left.
      while (label == null && successor != null)
      {
         // in
         
         // 1st iteration: LOVComboBox; 
         // 2nd iteration: the row cell this LOVComboBox is in
         predecessor = getPredecessor(successor);
         
         // going to parent: 
         // 2nd iteration: the row cell this LOVComboBox is in; 
         // 3rd iteration: the composite with the GridLayout
         successor = successor.getParent();
         
         // 2nd iteration: get label under the row cell  
         label = getLabelBelow(predecessor);
      }
      
      return label;
   }

   /**
    * Gets the control preceding the given control in its parent.
    * 
    * @param control   Must not be the highest entry with the GridLayout.
    * 
    * @return May be <code>null</code>
    */
   protected Control getPredecessor(Control control)
   {
      Composite parent = control.getParent();
      Control[] children = parent.getChildren();
      Control predecessor = null;
      
      // If the control is the first child, the result is null. The parent must not be null.
      for (Control child : children)
      {
         if (child == control)
         {
            // we reached the child we were looking for; don't try more
            break;
         }
         
         // We take every control as it comes, even only Labels, so that we finally get the
         // predecessor.            
         predecessor = child;
      }
      
      return predecessor;
   }
   
   // --------------------------------------
   // Substitution of UIPropertyDescriptors
   
   /**
    * Replaces the {@link UIPropertyDescriptor}s of the page by {@link T4xUiPropertyDescriptor}s.
    */
   private void substituteUiPropertyDescriptors(Page page, TCComponent tcComponent)
   {   
      List<XMLStylesheetElement> childElements = page.getChildElements();
      
      recursivelySubstituteUiDescriptors(childElements, tcComponent);
   }

   private void recursivelySubstituteUiDescriptors(List<XMLStylesheetElement> elements,
                                                   TCComponent tcComponent)
   {
      if (elements == null || elements.isEmpty())
         return;
      
      for (int i = 0; i < elements.size(); ++i)
      {
         XMLStylesheetElement element = elements.get(i);
         
         // Descriptors are replaced in the list they came from, so the substitution only shows in
         // the pages if getChildElements returns the page's own list. Children of a descriptor are
         // not visited.
         if (element instanceof UIPropertyDescriptor)
         {
            // Descriptors that are already substituted are skipped, so running this twice does not
            // copy them again.
            if (!(element instanceof T4xUiPropertyDescriptor))
            {
               // First, substitute by our own UiPropertyDescriptor
               UIPropertyDescriptor uiPropertyDescriptor = (UIPropertyDescriptor) element;
               
               T4xUiPropertyDescriptor descriptor = new T4xUiPropertyDescriptor();
               
               ReflectionUtil.copy(uiPropertyDescriptor, descriptor);
               
               // Don't know yet wether there will be an appropriate TcProperty
               elements.set(i, descriptor);
            }
         }
         else
         {
            // Only non-descriptor elements are descended into.
            List<XMLStylesheetElement> childElements = element.getChildElements();
            recursivelySubstituteUiDescriptors(childElements, tcComponent);
         }
      }
   }
   
   private static Document 
   getHardCodedSummary()
   {
      // Fallback layout used when no rendering file could be loaded. It shows basic properties and
      // impact analysis.
      String resultingXML = "<rendering>\n" +
            " <views>properties,impactanalysis</views>\n" +
            " <page title=\"Summary\" titleKey=\"Summary\">\n" +
            "    <column>\n" +
            "     <section titleKey=\"properties\">\n" +
            "        <property name=\"object_name\" />\n" +
            "        <property name=\"object_desc\" />\n" +
            "        <property name=\"object_type\" />\n" +
            "        <separator/>\n" +
            "        <property name=\"owning_user\" renderingHint=\"objectlink\" modifiable=\"false\" />\n" +
            "        <property name=\"owning_group\" renderingHint=\"objectlink\" modifiable=\"false\" />\n" +
            "        <property name=\"last_mod_user\" />\n" +
            "     </section>\n" +
            "    </column>\n" +
            " </page>\n" +
            " <page title=\"Impact Analysis\" titleKey=\"impactanalysis\">\n" +
            "     <view name=\"impactanalysis\" />\n" +
            " </page>\n" +
            "</rendering>\n";

      StringReader stringReader = new StringReader(resultingXML);
      
      StylesheetRenderingService srService = (StylesheetRenderingService) 
         OSGIUtil.getService(Activator.getDefault(), StylesheetRenderingService.class);
      // Parsed through the same service as file-based renderings, with no file name.
      Document document =
            srService.getXMLDocument(new InputSource(stringReader), null);

      return document;
   }
}
