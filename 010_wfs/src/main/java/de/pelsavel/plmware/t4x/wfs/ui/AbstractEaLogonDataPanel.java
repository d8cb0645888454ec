/*
 * Builds the form where the user picks an EA connection and enters a user and password, and tracks
 * whether every field meets its configured constraints. initialize runs a fixed sequence. First,
 * descriptors for the built-in fields are registered. Then one labelled row is laid out for each
 * configured attribute that has a descriptor, after which the connection model and text listeners
 * are bound and the fields are filled from the selected connection's attributes. Choosing a
 * connection in the model goes through setSelectedConnection, which fires an event and refreshes
 * the fields, and typing writes back into whatever getNewAttributes returns. Validity is rechecked
 * on each edit of a constrained field and reported to listeners only when it flips.
 */
package de.pelsavel.plmware.t4x.wfs.ui;

import com.teamcenter.rac.util.PropertyLayout;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ChangeEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.PostChangeListener;
import de.pelsavel.plmware.t4x.app.t4xappdata.AttributeFieldResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConstraintResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.wfs.AbstractWorkflowSupportActivator;
import de.pelsavel.plmware.t4x.wfs.util.AbstractComboBoxModel;
import de.pelsavel.plmware.t4x.wfs.util.DocumentAdapter;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;

public abstract class AbstractEaLogonDataPanel extends AbstractWfsPanel
{
// Public Class Constants ---------------------------------------------------+

   public static final String IDENTIFIER_ID = "Identifier";
   /**
    * These ids name the built-in descriptors. A configured attribute gets a row only if its id
    * equals one of these or the id of a descriptor added later.
    */
   public static final String PASSWORD_ID   = "Password";
   public static final String USER_ID       = "User";

// Public Classes -----------------------------------------------------------+

   public static class AttributeFieldDescriptorsCreatedEvent
   {
   }
   
   /**
    * The constructor is protected, so only this class, its subclasses and this package can create
    * the event; it is fired right after initDataBinding.
    */
   public static class DataBindingsCreatedEvent
   {
      protected DataBindingsCreatedEvent()
      {
      }
   }
   
   /**
    * Fired by setSelectedConnection after the selectedConnectionChanged hook has run, so it
    * carries the attributes getNewAttributes returns for the new connection.
    */
   public static class SelectedConnectionChangedEvent
   {
      public SelectedConnectionChangedEvent(
         EaConnection oldConnection, EaConnection newConnection,
         ConnectionAttributes newAttributes)
      {
         _oldConnection = oldConnection;
         _newConnection = newConnection;
         _newAttributes = newAttributes;
      }
   
      public EaConnection getOldConnection()
      { return _oldConnection; }
      
      public EaConnection getNewConnection()
      { return _newConnection; }
      
      public ConnectionAttributes getNewAttributes()
      { return _newAttributes; }
      
      private final EaConnection _oldConnection;
      private final EaConnection _newConnection;
      private final ConnectionAttributes _newAttributes;
   }
   
   /**
    * Fired once for each laid-out row, right after its label and component are added and before
    * any constraint listener is attached to the component.
    */
   public static class FieldCreatedEvent
   {
      public FieldCreatedEvent(
         AbstractWfsItemUiDescriptor descriptor, JLabel label,
         JComponent component)
      {
         _descriptor = descriptor;
         _label = label;
         _component = component;
      }
      
      public final AbstractWfsItemUiDescriptor getDescriptor()
      { return _descriptor; }

      public final JLabel getLabel()
      { return _label; }
      
      public final JComponent getComponent()
      { return _component; }
      
      private final AbstractWfsItemUiDescriptor _descriptor;
      private final JLabel _label;
      private final JComponent _component;
   }

// Protected Instance Data --------------------------------------------------+

   protected List<PostChangeListener<Boolean>> _validityChangeListeners =
      new ArrayList<PostChangeListener<Boolean>>(0);

   /**
    * This can be null, since the preferred connection may be null; createNewAttributes then builds
    * fresh attributes.
    */
   protected EaConnection _selectedConnection;
   
   protected JTextField _textUser;
   protected JTextField _textPassword;
   protected JComboBox  _comboConnection;

   /**
    * The model's setSelected forwards to setSelectedConnection, so a pick in the combo box runs
    * the same path as a direct call.
    */
   protected AbstractComboBoxModel<EaConnection> _modelConnections;

// Public Instance Methods --------------------------------------------------+

   public abstract ConnectionAttributes getNewAttributes();

   public final void addValidityChangeListener(PostChangeListener<Boolean> p)
   { _validityChangeListeners.add(p); }
   
   /**
    * The field is updated first so the hook and getNewAttributes see the new connection. The event
    * follows, and refreshUi runs last to copy the attributes into the text fields and revalidate.
    * Passing the current connection again still fires the event and refreshes.
    */
   public void setSelectedConnection(EaConnection selectedConnection)
   {
      EaConnection oldConnection = _selectedConnection;
      _selectedConnection = selectedConnection;

      selectedConnectionChanged(oldConnection, selectedConnection);

      ConnectionAttributes newAttributes = getNewAttributes();
      fireEvent(new SelectedConnectionChangedEvent(
         oldConnection, selectedConnection, newAttributes));
   
      refreshUi();
   }
   
   public final EaConnection getSelectedConnection()
   { return _selectedConnection; }
   
   public final JTextField getTextUser()
   { return _textUser; }
   
   public final JTextField getTextPassword()
   { return _textPassword; }
   
   public JComboBox getComboConnection()
   { return _comboConnection; }
   
   /**
    * The value is false until propagateValidity first sees all fields valid, and only
    * propagateValidity changes it.
    */
   public final boolean isAllFieldsValid()
   { return _allFieldsValid; }
   
   /**
    * The loop walks the configured attributes in the same order as applyItemUiDescriptors and
    * skips the same ones, so itemNumber stays in step with _components. For example, with
    * attributes User, Extra and Password where Extra has no descriptor, User maps to component 0
    * and Password to component 1.
    */
   protected void validateAll()
   {
      List<AttributeFieldResources> attributes = getAppData().getUI().
         getPromptEaConnectionData().getAttributes();
      int itemNumber = 0;
      
      for (AttributeFieldResources attributeFieldResources: attributes)
      {
         String id = attributeFieldResources.getId();

         AbstractWfsItemUiDescriptor descriptor = lookUpItemUiDescriptor(id);
         if (descriptor == null) continue;

         // only attributes with a descriptor got a component
         JComponent component = _components.get(itemNumber);
         
         itemNumber++;

         List<ConstraintResources> constaints =
            attributeFieldResources.getConstraints();
         
         validate(descriptor, constaints, component);
      }

      propagateValidity(false);
   }
   
   /**
    * The first pass gives focus to the first enabled text field that is empty. If none is empty,
    * the second pass selects all the text of the first enabled text field and focuses it. Combo
    * boxes are never chosen.
    */
   protected void dispatchFocus()
   {
      for (JComponent component: _components)
      {
         if (component instanceof JTextField && component.isEnabled())
         {
            JTextField textField = (JTextField)component;
            String text = textField.getText();
            if (text.length() == 0)
            {
               setFocus(component);
               return;
            }
         }
      }
      
      for (JComponent component: _components)
      {
         if (component instanceof JTextField && component.isEnabled())
         {
            JTextField textField = (JTextField)component;
            String text = textField.getText();
            textField.setSelectionStart(0);
            textField.setSelectionEnd(text.length());
            setFocus(component);
            return;
         }
      }
   }
   
   /**
    * The event has local coordinates 0,0, the component's screen origin as absolute coordinates,
    * one click and no button. It is handed straight to each registered MouseListener's
    * mouseClicked, bypassing the event queue, and getLocationOnScreen throws if the component is
    * not showing.
    */
   public static void simulateMouseClick(JComponent source)
   {
      Point p = source.getLocationOnScreen();
      MouseEvent mouseEvent = new MouseEvent(source,
         MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
         0, 0, 0, p.x, p.y, 1, false, MouseEvent.NOBUTTON);

      for (MouseListener mouseListener: source.getListeners(MouseListener.class))
      {
         mouseListener.mouseClicked(mouseEvent);
      }
   }
   
   /**
    * The request is deferred with invokeLater so it runs after the current event, for instance
    * after the paint that called dispatchFocus has finished.
    */
   protected final void setFocus(final JComponent component)
   {
      SwingUtilities.invokeLater(new Runnable()
      {
         @Override
         public void run()
         {
            component.requestFocusInWindow();
         }
      });
   }
   
   /**
    * The scan stops at the first invalid descriptor. Listeners hear only a flip unless always is
    * true: from true, one bad field sends false, and a second bad field sends nothing. Because the
    * flag starts false, a first result of false is not reported.
    */
   protected final void propagateValidity(boolean always)
   {
      List<AttributeFieldResources> attributes =
         getAppData().getUI().getPromptEaConnectionData().getAttributes();

      boolean allFieldsValid = true;
      for (AttributeFieldResources attribute: attributes)
      {
         String id = attribute.getId();
         
         AbstractWfsItemUiDescriptor descriptor = lookUpItemUiDescriptor(id);
         if (descriptor == null) continue;

         if (descriptor.isValid() == false)
         {
            allFieldsValid = false;
            break;
         }
      }

      if (always || _allFieldsValid != allFieldsValid)
      {
         _allFieldsValid = allFieldsValid;
         
         ChangeEvent<Boolean> changeEvent = new ChangeEvent<Boolean>(allFieldsValid);
         for (PostChangeListener<Boolean> listener: _validityChangeListeners)
         {
            listener.changed(changeEvent);
         }
      }
   }
   
   /**
    * Setting the text fires the document listeners, which write the same values back and validate
    * constrained fields. validateAll then checks every field anyway. Clearing _focusDispatched
    * makes the next paint pick a focus target again.
    */
   protected void refreshUi()
   {
      ConnectionAttributes attributes = getNewAttributes();
      
      if (_textUser != null) _textUser.setText(attributes.getUser());
      if (_textPassword != null) _textPassword.setText(attributes.getPassword());
      
      validateAll();
      
      _focusDispatched = false;
   }

   @Override
   public void paint(Graphics g)
   {
      super.paint(g);

      // Focus is dispatched once after each refresh, on the first paint, when the fields are on
      // screen.
      if (!_focusDispatched)
      {
         dispatchFocus();
         _focusDispatched = true;
      }
   }
   
// Protected Instance Methods -----------------------------------------------+

   protected void selectedConnectionChanged(
      EaConnection oldConnection, EaConnection newConnection)
   {
   }
   
   @Override
   protected void initialize()
   {
      // The steps below depend on their order. Descriptors must exist before rows are laid out,
      // and the rows create the fields that initDataBinding checks for null.
      super.initialize();

      getDebug().println("This is " + getClass().getName() + ".initialize()");

      setLayout(new PropertyLayout());

      createItemUiDescriptors();

      // addItemUiDescriptors is public, so listeners of this event can still register descriptors
      // before the rows are built.
      fireEvent(new AttributeFieldDescriptorsCreatedEvent());

      applyItemUiDescriptors();

      initDataBinding();
      
      fireEvent(new DataBindingsCreatedEvent());

      // initDataBinding already ended in setSelectedConnection, which refreshes, so this is a
      // second refresh of the same state.
      refreshUi();
      
      // This asks for focus on the user field at once, while dispatchFocus later picks its own
      // target on the first paint.
      if (_textUser != null) _textUser.requestFocus();
   }
   
   protected void createItemUiDescriptors()
   {
      // A throwaway text field with the configured column count gives the preferred width of the
      // text fields, which the combo box then uses as its minimum width so the columns line up.
      int fieldLength = getAppData().
         getUI().getPromptEaConnectionData().getFieldLength();
      
      JTextField defaultTextField = new JTextField(fieldLength);
      int width = defaultTextField.getPreferredSize().width;

      // These descriptors only build their component when applyItemUiDescriptors calls
      // createComponent, and they store it in the matching field. An id that is missing from the
      // configuration leaves its field null, hence the null checks elsewhere.
      addItemUiDescriptors(
         new AbstractWfsItemUiDescriptor()
         {
            @Override
            public String getId()
            { return USER_ID; }

            @Override
            protected JComponent doCreateComponent(
               AttributeFieldResources attributeFieldResources)
            {
               _textUser = new JTextField(fieldLength);
               return _textUser;
            }
         },
         new AbstractWfsItemUiDescriptor()
         {
            @Override
            public String getId()
            { return PASSWORD_ID; }

            @Override
            protected JComponent doCreateComponent(
               AttributeFieldResources attributeFieldResources)
            {
               _textPassword = new JPasswordField(fieldLength);
               return _textPassword;
            }
         },
         new AbstractWfsItemUiDescriptor()
         {
            @Override
            public String getId()
            { return IDENTIFIER_ID; }

            @Override
            protected JComponent doCreateComponent(
               AttributeFieldResources attributeFieldResources)
            {
               _comboConnection = new JComboBox<String>();
               setMinimumWidth(_comboConnection, width);
               return _comboConnection;
            }
         }
      );
   }
   
   protected void initDataBinding()
   {
      List<EaConnection> connections = getAppData().
         getEaConnectionData().getConnections();
      
      EaConnection preferredConnection = getAppData().
         getEaConnectionData().getPreferredConnection();
      
      // The model starts with the preferred connection; any later selection it makes reaches
      // setSelectedConnection through setSelected.
      _modelConnections = new AbstractComboBoxModel<EaConnection>(
         connections, preferredConnection)
      {
         @Override
         protected void setSelected(EaConnection selected)
         { setSelectedConnection(selected); }
      };
      
      if (_comboConnection != null)
         _comboConnection.setModel(_modelConnections);

      if (_textUser != null)
      {
         // Each edit fetches getNewAttributes again and writes into whatever object it returns at
         // that moment.
         _textUser.getDocument().addDocumentListener(new DocumentAdapter()
         {
            @Override
            protected void valueChanged(DocumentEvent e)
            {
               ConnectionAttributes newAttributes = getNewAttributes();
               newAttributes.setUser(_textUser.getText());
            }
         });
      }
      
      if (_textPassword != null)
      {
         _textPassword.getDocument().addDocumentListener(new DocumentAdapter()
         {
            @Override
            protected void valueChanged(DocumentEvent e)
            {
               ConnectionAttributes newAttributes = getNewAttributes();
               newAttributes.setPassword(_textPassword.getText());
            }
         });
      }

      // This explicit call makes the hook, event and refresh run for the preferred connection.
      setSelectedConnection(preferredConnection);
   }

// Protected Instance Methods -----------------------------------------------+

   protected final ConnectionAttributes createNewAttributes(EaConnection eaConnection)
   {
      // For a connection with attributes, the overlay manager's copy is used with the password
      // cleared, so the user must type it again. A null connection, or one without attributes,
      // gets a fresh instance from the factory.
      ConnectionAttributes oldAttributes = null;
      if (eaConnection != null)
         oldAttributes = eaConnection.getAttributes();

      ConnectionAttributes newAttributes;

      if (oldAttributes != null)
      {
         newAttributes = _overlayManager.copy(oldAttributes);
         newAttributes.setPassword(null);
      }
      else
      {
         newAttributes = _factory.createBest(ConnectionAttributes.class);
      }

      return newAttributes;
   }
   
   protected final AbstractWfsItemUiDescriptor lookUpItemUiDescriptor(String key)
   { return _itemUiDescriptorsById.get(key); }
   
   /**
    * An id that is already registered is skipped silently, so the first descriptor with an id
    * wins, and registration order is kept in the list.
    */
   public final void addItemUiDescriptors(
      AbstractWfsItemUiDescriptor... itemUiDescriptors)
   {
      for (AbstractWfsItemUiDescriptor itemUiDescriptor: itemUiDescriptors)
      {
         if (!_itemUiDescriptorsById.containsKey(itemUiDescriptor.getId()))
         {
            _itemUiDescriptorsById.put(itemUiDescriptor.getId(),
                                       itemUiDescriptor);
            
            _itemUiDescriptors.add(itemUiDescriptor);
         }
      }
   }
   
   /**
    * The live list is returned, not a copy.
    */
   public List<AbstractWfsItemUiDescriptor> getItemUiDescriptors()
   { return _itemUiDescriptors; }
   
// Protected Constructor ----------------------------------------------------+

   protected AbstractEaLogonDataPanel(AbstractWorkflowSupportActivator activator)
   {
      super(activator);
   }

// Private Instance Data ----------------------------------------------------+

   private boolean _allFieldsValid;
   private boolean _focusDispatched = false;
   
   private Map<String, AbstractWfsItemUiDescriptor> _itemUiDescriptorsById =
      new HashMap<String, AbstractWfsItemUiDescriptor>();
   private List<AbstractWfsItemUiDescriptor> _itemUiDescriptors =
      new ArrayList<AbstractWfsItemUiDescriptor>();
   
   /**
    * Holds one entry for each laid-out row, in row order; it is null until initialize runs.
    */
   protected List<JComponent> _components;
   
// Private Instance Methods -------------------------------------------------+

   private void applyItemUiDescriptors()
   {
      List<AttributeFieldResources> attributes = 
         getAppData().getUI().getPromptEaConnectionData().getAttributes();

      _components = new ArrayList<JComponent>(attributes.size());

      int lineNo = 0;
      for (AttributeFieldResources attributeFieldResources: attributes)
      {
         String id = attributeFieldResources.getId();
         
         AbstractWfsItemUiDescriptor descriptor = lookUpItemUiDescriptor(id);
         if (descriptor == null) continue;
         
         // Rows are numbered from 1 and only for attributes with a descriptor, so they stay
         // contiguous; in the User, Extra, Password example Password lands on row 2.
         lineNo++;
         
         String labelText = Template0.expand(attributeFieldResources.getLabel());
         JLabel label = new JLabel(labelText);
         // Each PropertyLayout constraint names the row first and the column second, with column 1
         // for the label and column 2 for the field, for example
         // "2.1.right.top.preferred.preferred".
         String labelConstraint = lineNo + ".1.right.top.preferred.preferred";
         add(labelConstraint, label);

         String componentConstraint = lineNo + ".2.center.center.preferred.preferred";
         JComponent component = descriptor.createComponent(attributeFieldResources);
         add(componentConstraint, component);
         
         _components.add(component);
         
         fireEvent(new FieldCreatedEvent(descriptor, label, component));
         
         final List<ConstraintResources> constraints =
            attributeFieldResources.getConstraints();
         // Listeners are attached only to fields with constraints. Fields without any are never
         // revalidated on edit, but validateAll still marks them valid, since an empty list
         // passes.
         if (!constraints.isEmpty())
         {
            if (component instanceof JTextField)
            {
               JTextField text = (JTextField)component;
               
               text.getDocument().addDocumentListener(new DocumentAdapter()
               {
                  @Override
                  protected void valueChanged(DocumentEvent e)
                  {
                     validate(descriptor, constraints, component);
                     
                     propagateValidity(false);
                  }
               });
            }
            else if (component instanceof JComboBox)
            {
               JComboBox combo = (JComboBox)component;
               
               combo.addItemListener(new ItemListener()
               {
                  @Override
                  public void itemStateChanged(ItemEvent e)
                  {
                     // An ItemListener also receives DESELECTED for the old item, so only the
                     // SELECTED half triggers validation.
                     if (e.getStateChange() == ItemEvent.SELECTED)
                     {
                        validate(descriptor, constraints, component);
                        
                        propagateValidity(false);
                     }
                  }
               });
            }
         }
      }
   }

   /**
    * A hidden component counts as valid. Otherwise its text is read for each constraint, and the
    * first constraint that fails makes the field invalid.
    */
   private void validate(
      AbstractWfsItemUiDescriptor descriptor, List<ConstraintResources> constaints, JComponent component)
   {
      boolean valid = true;
      
      if (component.isVisible())
      {
         for (ConstraintResources constraintResources: constaints)
         {
            String text = descriptor.getTextValue(component);

            if (constraintResources.isValid(text) == false)
            {
               valid = false;
               break;
            }
         }
      }
      
      descriptor.setValid(valid);
   }
   
//---------------------------------------------------------------------------+
}
