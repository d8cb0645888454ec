package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.common.util.Mapper;
import de.pelsavel.plmware.common.util.MoreCollections;
import de.pelsavel.plmware.t4x.app.t4xappdata.Action;
import de.pelsavel.plmware.t4x.app.t4xappdata.AttributesStylesheet;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomLine;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSource;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataUtils;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcItemRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tc Rendering Composite Builder</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.TcRenderingCompositeBuilder#getTcObject <em>Tc Object</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.TcRenderingCompositeBuilder#isModifiable <em>Modifiable</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.TcRenderingCompositeBuilder#getTransaction <em>Transaction</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getTcRenderingCompositeBuilder()
 * @model abstract="true"
 * @generated
 */
public abstract class TcRenderingCompositeBuilder extends CompositeBuilder
{

	protected TcDataUtils _tcDataUtils;

	public void setAppData(T4xAppData newAppData)
	{
		super.setAppData(newAppData);
		TcDataSource tcDataSource = newAppData.getTcDataSource();
		_tcDataUtils = tcDataSource.getUtils();
	}

	protected class DiagnosePrinter
	{
		boolean _diagnose;

		public DiagnosePrinter(boolean diagnose)
		{
			_diagnose = diagnose;
		}

		public void println(String message)
		{
			if (_diagnose)
				_debug.println(message);
		}

		public void println()
		{
			if (_diagnose)
				_debug.println();
		}
	}

	/**
	 * Returns the most precise selected TC object. It differs from the selected
	 * TC object when a BOM line is selected: then it is the BOM view revision of
	 * the line's item revision that matches the BOM view type of the BOM line.
	 */
	protected final TcObject getEffectiveTcObject()
	{
		return _effTcObject;
	}

	protected final AttributesStylesheet selectStyleSheet(boolean diagnose) throws AssertionError
	{
		AttributesStylesheet stylesheet = null;
		switch (getAppData().getStylesheetSelectionMethod())
		{
		case FILTERING:
			stylesheet = selectStyleSheetByFiltering(diagnose);
			break;
		case SCORING:
			stylesheet = selectStyleSheetByScoring(diagnose);
			break;
		default:
			throw new AssertionError("Unknown stylesheet selection method " + getAppData().getStylesheetSelectionMethod());
		}
		return stylesheet;
	}

	/**
	 * Select stylesheet by assigning points to candidates
	 * 
	 * @return AttributesStylesheet object selected
	 */
	private synchronized AttributesStylesheet selectStyleSheetByScoring(boolean diagnose)
	{
		DiagnosePrinter diag = new DiagnosePrinter(diagnose);
		diag.println("This is " + getClass().getName() + ".selectStyleSheetWithScores(diagnose)");
		TcObject tcObject = getEffectiveTcObject();
		T4xAppData appData = getAppData();
		List<AttributesStylesheet> stylesheets = appData.getAttributesStylesheets();
		if (stylesheets.isEmpty())
		{
			diag.println("  No stylesheets defined in AttributesStylesheets (T4X., etc prefix omitted) preference");
			return null;
		}

		for (AttributesStylesheet stylesheet : stylesheets)
			stylesheet.setScore(0);

		Transaction transaction = getTransaction();
		UseCase useCase = transaction.getUseCase();
		EaObjectType currentEaObjectType = useCase.getEaObjectType();
		EaConnection eaConnection = transaction.getEaConnection();
		ConnectionDescriptor currentEaConnection = eaConnection == null ? null : eaConnection.getConnectionDescriptor();
		if (diagnose)
		{
			diag.println();
			diag.println("  List of stylesheets to be scored:");
			for (AttributesStylesheet candidate : stylesheets)
				diag.println("    " + candidate.getId());
			diag.println("  End of list");
			diag.println();
			diag.println(
					"  Giving scores by looking for " + currentEaObjectType.getId() + " (\"" + currentEaObjectType.getDisplayName() + "\")"
							+ " EA object type (preference whose name ends with .EaObjectTypes)");
		}

		for (AttributesStylesheet stylesheet : stylesheets)
		{
			List<EaObjectType> eaObjectTypesConstraints = stylesheet.getEaObjectTypes();
			if (eaObjectTypesConstraints.isEmpty())
			{
				diag.println("    Giving low score for " + stylesheet.getId() + " low as it has no EA object type constraints");
				stylesheet.incrementScore(1);
				continue;
			}
			if (diagnose)
			{
				List<String> ids = MoreCollections.map(eaObjectTypesConstraints, new Mapper<EaObjectType, String>()
				{
					public String map(EaObjectType input)
					{
						return input.getId();
					}
				});
				diag.println("    EA object type constraints for " + stylesheet.getId() + ": " + Strings.join(ids, ","));
			}
			if (eaObjectTypesConstraints.contains(currentEaObjectType))
			{
				if (diagnose)
					diag.println("      Giving high score for " + stylesheet.getId() + " as " + currentEaObjectType.getId() + " is in the above list");
				stylesheet.incrementScore(10);
			}
			else
			{
				if (diagnose)
					diag.println("      Giving negative score for " + stylesheet.getId() + " as " + currentEaObjectType.getId()
							+ " is not in the above list");
				stylesheet.setScore(-1);
			}
		}
		if (diagnose)
		{
			diag.println();
			diag.println("  Scores of stylesheets after applying EA Object Type constraints:");
			for (AttributesStylesheet stylesheet : stylesheets)
				diag.println("    " + stylesheet.getId() + ": " + stylesheet.getScore());
			diag.println("  End of list");
		}

		diag.println();
		diag.println("  Giving scores by looking for the " + (currentEaConnection == null ? null : currentEaConnection.getId())
				+ " connection (preference whose name ends with .EaConnections)");

		for (AttributesStylesheet stylesheet : stylesheets)
		{
			List<ConnectionDescriptor> eaConnectionConstraints = stylesheet.getEaConnections();
			if (eaConnectionConstraints.isEmpty())
			{
				diag.println("    Giving low score for " + stylesheet.getId() + " as it has no EA connection constraints");
				stylesheet.incrementScore(1);
				continue;
			}
			diag.println("    EA connection constraints for " + stylesheet.getId() + ": " + Strings.join(eaConnectionConstraints, ","));
			if (eaConnectionConstraints.contains(currentEaConnection))
			{
				diag.println("      Giving high score for " + stylesheet.getId() + " as " + currentEaConnection + " is in the above list");
				stylesheet.incrementScore(10);
			}
			else
			{
				diag.println("      Giving negative score for " + stylesheet.getId() + " as " + currentEaConnection + " is not in the above list");
				stylesheet.setScore(-1);
			}
		}
		if (diagnose && diagnose)
		{
			diag.println();
			diag.println("  Scores of stylesheets after applying EA connection constraints:");
			for (AttributesStylesheet stylesheet : stylesheets)
				diag.println("    " + stylesheet.getId() + ": " + stylesheet.getScore());
			diag.println("  End of list");
		}

		/// Assigning scores of in respect with TC object type
		List<String> typeHierarchy = MoreCollections.map(_tcDataUtils.getTypeHierarchy(tcObject), new Mapper<TcObjectType, String>()
		{
			public String map(TcObjectType input)
			{
				return input.getName();
			}
		});

		if (diagnose)
		{
			diag.println();
			diag.println("  Giving scores by looking for the TC object types (preference whose name ends with .Types)");
			diag.println("  Type hierarchy of the selected object = " + Strings.join(typeHierarchy, ", "));
			_debug.println("  Going from the most special to the most general type");
		}

		for (AttributesStylesheet stylesheet : stylesheets)
		{
			List<String> typeNames = stylesheet.getTypes();
			if (typeNames.isEmpty())
			{
				if (diagnose)
					diag.println("    Giving low score for " + stylesheet.getId() + " as it has no TC object type constraints");
				stylesheet.incrementScore(1);
				continue;
			}
			diag.println("    TC object type constraints for " + stylesheet.getId() + ": " + Strings.join(typeNames, ","));
			int scoreForType = typeHierarchy.size() + 12;
			boolean matched = false;
			for (String goingUpTypeName : typeHierarchy)
			{
				scoreForType--;
				for (String typeName : typeNames)
				{
					if (typeName.equals(goingUpTypeName))
					{
						if (diagnose)
							diag.println("    Giving high score for " + stylesheet.getId() + " as it matched at type " + typeName);
						stylesheet.incrementScore(scoreForType);
						matched = true;
						break;
					}
				}
				if (matched)
					break;
			}
			if (matched)
				continue;
			diag.println("      Giving negative score for " + stylesheet.getId() + " as " + currentEaConnection + " is not in the above list");
			stylesheet.setScore(-1);
		}
		if (diagnose && diagnose)
		{
			diag.println();
			diag.println("  Scores of stylesheets after applying TC object type constraints:");
			for (AttributesStylesheet stylesheet : stylesheets)
				diag.println("    " + stylesheet.getId() + ": " + stylesheet.getScore());
			diag.println("  End of list");
		}

		AttributesStylesheet winner = null;
		int winnerScore = -1;
		for (AttributesStylesheet stylesheet : stylesheets)
		{
			if (stylesheet.getScore() > winnerScore)
			{
				winner = stylesheet;
				winnerScore = stylesheet.getScore();
			}
		}
		if (diagnose)
		{
			diag.println();
			if (winner != null)
				diag.println("  Selected " + winner.getId());
			else
				diag.println("  No applicable stylesheet found");
		}
		return winner;
	}

	/**
	 * Select stylesheet by progressively filtering the list of candidates
	 * 
	 * @return AttributesStylesheet object selected
	 */
	private AttributesStylesheet selectStyleSheetByFiltering(boolean diagnose)
	{
		DiagnosePrinter diag = new DiagnosePrinter(diagnose);
		diag.println("This is " + getClass().getName() + ".selectStyleSheet(diagnose)");
		TcObject tcObject = getEffectiveTcObject();
		T4xAppData appData = getAppData();
		List<AttributesStylesheet> input = appData.getAttributesStylesheets();
		if (input.isEmpty())
		{
			diag.println("  No stylesheets defined in AttributesStylesheets (T4X., etc prefix omitted) preference");
			return null;
		}

		Transaction transaction = getTransaction();
		UseCase useCase = transaction.getUseCase();
		EaObjectType currentEaObjectType = useCase.getEaObjectType();
		EaConnection connection = transaction.getEaConnection();
		ConnectionDescriptor connectionDescriptor = null;
		if (connection != null)
			connectionDescriptor = connection.getConnectionDescriptor();
		if (diagnose)
		{
			diag.println();
			diag.println("  List of stylesheets to be narrowed down: ");
			for (AttributesStylesheet candidate : input)
				diag.println("    " + candidate.getId());
			diag.println("  End of list");
			diag.println();
			diag.println(
					"  Narrowing down this list by looking for " + currentEaObjectType.getId() + " (\"" + currentEaObjectType.getDisplayName() + "\")"
							+ " EA object type (preference whose name ends with .EaObjectTypes)");
		}
		List<AttributesStylesheet> output = new ArrayList<>(input.size());
		commonLoop: for (AttributesStylesheet attributesStylesheet : input)
		{
			List<EaObjectType> eaObjectTypesConstraints = attributesStylesheet.getEaObjectTypes();
			if (eaObjectTypesConstraints.isEmpty())
				diag.println("    No EA Object Type constraints for " + attributesStylesheet.getId());
			else
			{
				List<String> ids = MoreCollections.map(eaObjectTypesConstraints, new Mapper<EaObjectType, String>()
				{
					public String map(EaObjectType input)
					{
						return input.getId();
					}
				});
				if (diagnose)
					diag.println("    EA Object Type constraints for " + attributesStylesheet.getId() + ": " + Strings.join(ids, ","));
				if (!ids.contains(currentEaObjectType.getId()))
				{
					if (diagnose)
						diag.println("      Rejecting " + attributesStylesheet.getId() + " as " + currentEaObjectType.getId()
								+ " is not in the above list");
					continue commonLoop;
				}
				if (diagnose)
				{
					diag.println("      Accepting " + attributesStylesheet.getId() + " as " + currentEaObjectType.getId() + " is in the above list");
				}
			}
			output.add(attributesStylesheet);
		}
		if (diagnose)
		{
			diag.println();
			diag.println("  List of stylesheets after being narrowed down by EA Object Types:");
			for (AttributesStylesheet candidate : output)
				diag.println("    " + candidate.getId());
			diag.println("  End of list");
		}

		/////////////////////////////////////////////////////////////////////
		/// Filtering with EaConnections attributes and constraints -- Start
		///
		if (output.isEmpty())
			return null;

		diag.println();
		diag.println("  Narrowing down this list by looking for the " + connectionDescriptor
				+ " connection (preference whose name ends with .EaConnections)");
		input = output;
		output = new ArrayList<>(input.size());
		commonLoop: for (AttributesStylesheet attributesStylesheet : input)
		{
			List<ConnectionDescriptor> eaConnectionConstraints = attributesStylesheet.getEaConnections();
			if (eaConnectionConstraints.isEmpty())
				diag.println("    No EA Connection constraints for " + attributesStylesheet.getId());
			else
			{
				List<String> ids = MoreCollections.map(eaConnectionConstraints, new Mapper<ConnectionDescriptor, String>()
				{
					public String map(ConnectionDescriptor input)
					{
						return input.getId();
					}
				});
				diag.println("    EA Connection constraints for " + attributesStylesheet.getId() + ": " + Strings.join(eaConnectionConstraints, ","));
				if (connectionDescriptor == null || !ids.contains(connectionDescriptor.getId()))
				{
					diag.println("      Rejecting " + attributesStylesheet.getId() + " as " + connectionDescriptor + " is not in the above list");
					continue commonLoop;
				}
				diag.println("      Accepting " + attributesStylesheet.getId() + " as " + connectionDescriptor + " is in the above list");
			}
			output.add(attributesStylesheet);
		}
		if (output.isEmpty())
			return null;
		if (diagnose)
		{
			diag.println();
			diag.println("  List of stylesheets after being narrowed down by EA Connection (including TC Object Types):");
			for (AttributesStylesheet candidate : output)
			{
				List<String> typeNames = candidate.getTypes();
				diag.println("    " + candidate.getId() + ": " + Strings.join(typeNames, ", "));
			}
			diag.println("  End of list");
		}

		///////////////////////////////////////////////////////////////////////
		/// Filtering with EaConnections attributes and constraints -- End
		///

		List<String> typeHierarchy = MoreCollections.map(_tcDataUtils.getTypeHierarchy(tcObject), new Mapper<TcObjectType, String>()
		{
			public String map(TcObjectType input)
			{
				return input.getName();
			}
		});

		if (diagnose)
		{
			diag.println();
			diag.println("  Narrowing down this list by looking for the TC object types (preference whose name ends with .Types)");
			diag.println("  Type hierarchy of the selected object = " + Strings.join(typeHierarchy, ", "));
			_debug.println("  Going from the most special to the most general type to find the stylesheet");
		}

		for (String goingUpTypeName : typeHierarchy)
		{
			if (diagnose)
				diag.println("    testing " + goingUpTypeName);
			for (AttributesStylesheet candidate : output)
			{
				List<String> typeNames = candidate.getTypes();
				for (String typeName : typeNames)
				{
					if (typeName.equals(goingUpTypeName))
					{
						if (diagnose)
							diag.println("    " + candidate.getId() + " stylesheet matched at type " + typeName);
						return candidate;
					}
				}
			}
			diag.println("    No match for the " + goingUpTypeName + " type");
		}

		/// No stylesheet found with a type constraint matching --> Looking for the
		/// first stylesheet with no constraint in type
		diag.println("  No match according to TC object type: Looking for the first stylesheet for which no type has been given");

		for (AttributesStylesheet candidate : output)
		{
			List<String> typeNames = candidate.getTypes();
			if (typeNames.isEmpty())
			{
				diag.println("    " + candidate.getId() + " selected because it matches all types");
				return candidate;
			}
		}
		diag.println("  No style sheet applicable to this transaction");
		return null;
	}

	private TcObject _effTcObject;

	/**
	 * The cached value of the '{@link #getTcObject() <em>Tc Object</em>}'
	 * reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getTcObject()
	 * @generated
	 * @ordered
	 */
	protected TcObject tcObject;

	/**
	 * The default value of the '{@link #isModifiable() <em>Modifiable</em>}'
	 * attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isModifiable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MODIFIABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isModifiable() <em>Modifiable</em>}'
	 * attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isModifiable()
	 * @generated
	 * @ordered
	 */
	protected boolean modifiable = MODIFIABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}'
	 * containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransaction()
	 * @generated
	 * @ordered
	 */
	protected Transaction transaction;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TcRenderingCompositeBuilder()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppLogicPackage.eINSTANCE.getTcRenderingCompositeBuilder();
	}

	/**
	 * Returns the value of the '<em><b>Tc Object</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Tc Object</em>' reference.
	 * @see #setTcObject(TcObject)
	 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getTcRenderingCompositeBuilder_TcObject()
	 * @model
	 * @generated
	 */
	public TcObject getTcObject()
	{
		return tcObject;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.TcRenderingCompositeBuilder#getTcObject <em>Tc Object</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newTcObject the new value of the '<em>Tc Object</em>' reference.
	 * @see #getTcObject()
	 * @generated
	 */
	public void setTcObject(TcObject newTcObject)
	{
		tcObject = newTcObject;
		_effTcObject = newTcObject;
		/// If selected object is a BOM line, check if the proper view exists in item
		/// revision
		if (tcObject instanceof TcBomLine)
		{
			TcBomLine bomLine = (TcBomLine) tcObject;
			TcItemRevision itemRevision = bomLine.getItemRevision();
			String bomLineBomViewTypeName = bomLine.getBomViewTypeName();
			List<TcBomViewRevision> bomViewRevisions = itemRevision == null ? Collections.<TcBomViewRevision>emptyList() : itemRevision.getBomViewRevisions();
			for (TcBomViewRevision tcBomViewRevision : bomViewRevisions)
			{
				String bvrBomViewTypeName = tcBomViewRevision.getBomViewTypeName();
				if (bomLineBomViewTypeName.equals(bvrBomViewTypeName))
				{
					_effTcObject = tcBomViewRevision;
					break;
				}
			}
		}
	}

	/**
	 * Returns the value of the '<em><b>Modifiable</b></em>' attribute. The default
	 * value is <code>"true"</code>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Modifiable</em>' attribute.
	 * @see #setModifiable(boolean)
	 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getTcRenderingCompositeBuilder_Modifiable()
	 * @model default="true"
	 * @generated
	 */
	public boolean isModifiable()
	{
		return modifiable;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.TcRenderingCompositeBuilder#isModifiable <em>Modifiable</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param newModifiable the new value of the '<em>Modifiable</em>' attribute.
	 * @see #isModifiable()
	 * @generated
	 */
	public void setModifiable(boolean newModifiable)
	{
		modifiable = newModifiable;
	}

	/**
	 * Returns the value of the '<em><b>Transaction</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Transaction</em>' containment reference.
	 * @see #setTransaction(Transaction)
	 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getTcRenderingCompositeBuilder_Transaction()
	 * @model containment="true"
	 * @generated
	 */
	public Transaction getTransaction()
	{
		return transaction;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.TcRenderingCompositeBuilder#getTransaction <em>Transaction</em>}'
	 * containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param newTransaction the new value of the '<em>Transaction</em>' containment
	 *                       reference.
	 * @see #getTransaction()
	 * @generated
	 */
	public void setTransaction(Transaction newTransaction)
	{
		transaction = newTransaction;
		if (transaction != null)
		{
			Action action = transaction.getUseCase().getAction();
			setModifiable(!action.isReadonly());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 */
	public abstract void saveChanges() throws Exception;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__TC_OBJECT: // Tc Object
			return getTcObject();
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__MODIFIABLE: // Modifiable
			return isModifiable();
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__TRANSACTION: // Transaction
			return getTransaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__TC_OBJECT: // Tc Object
			setTcObject((TcObject) newValue);
			return;
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__MODIFIABLE: // Modifiable
			setModifiable((Boolean) newValue);
			return;
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__TRANSACTION: // Transaction
			setTransaction((Transaction) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__TC_OBJECT: // Tc Object
			setTcObject((TcObject) null);
			return;
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__MODIFIABLE: // Modifiable
			setModifiable(MODIFIABLE_EDEFAULT);
			return;
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__TRANSACTION: // Transaction
			setTransaction((Transaction) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__TC_OBJECT: // Tc Object
			return tcObject != null;
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__MODIFIABLE: // Modifiable
			return modifiable != MODIFIABLE_EDEFAULT;
		case GenT4xAppLogicPackage.TC_RENDERING_COMPOSITE_BUILDER__TRANSACTION: // Transaction
			return transaction != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modifiable: ");
		result.append(modifiable);
		result.append(')');
		return result.toString();
	}

} // TcRenderingCompositeBuilder
