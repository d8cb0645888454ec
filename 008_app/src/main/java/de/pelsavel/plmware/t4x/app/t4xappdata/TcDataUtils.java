/*
 * Answers type questions about TcObject instances by walking supertype chains, and finds linked
 * objects and property values by following link chains. A path string becomes a TcChainDefinition
 * whose TcLinkDefinition steps are followed either by the object itself (getRelated with a chain)
 * or hop by hop in the private recursive getRelated, which filters each hop with a glob on the
 * target's type hierarchy. injectCentralServices must run before getLinkedPropertyValue, because
 * that method writes to the debug log when a path yields several objects.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.GlobPattern;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TcDataUtils extends ZeroMemEObjectImpl implements EObject, CentralServicesClient {

	/**
	 * Null until injectCentralServices runs.
	 */
	protected AbstractLogStream _debug;

	public AbstractLogStream getDebugLogStream() {
		return _debug;
	}

	protected TcDataUtils() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTcDataUtils();
	}

	public boolean isA(TcObjectType potentialSuperType, TcObjectType potentialSubType) {
		return isA(potentialSuperType.getName(), potentialSubType);
	}

	/**
	 * Walks up getSuperType until null, comparing names exactly, and a type counts as a subtype of
	 * itself. With Part -> ItemRevision, isA("ItemRevision", Part) is true but isA("Part",
	 * ItemRevision) is false. The chain must end in null.
	 */
	public boolean isA(String potentialSuperTypeName, TcObjectType potentialSubType) {
		TcObjectType typeGoingUp = potentialSubType;
		while (typeGoingUp != null) {
			if (typeGoingUp.getName().equals(potentialSuperTypeName))
				return true;
			typeGoingUp = typeGoingUp.getSuperType();
		}
		return false;
	}

	/**
	 * Lists types from most specific to root, starting at the argument itself when it is a type
	 * and at getType() otherwise; an object without a type yields an empty list.
	 */
	public List<TcObjectType> getTypeHierarchy(TcObject tcObjectOrType) {
		TcObjectType typeGoingUp;
		if (tcObjectOrType instanceof TcObjectType)
			typeGoingUp = (TcObjectType) tcObjectOrType;
		else
			typeGoingUp = tcObjectOrType.getType();

		ArrayList<TcObjectType> result = new ArrayList<TcObjectType>();
		while (typeGoingUp != null) {
			result.add(typeGoingUp);
			typeGoingUp = typeGoingUp.getSuperType();
		}
		return result;
	}

	/**
	 * BOM view revisions and BOM lines match on their BOM view type name instead of their object
	 * type; a null object or one without a type never matches.
	 */
	public boolean isOfType(TcObject tcObject, List<String> typeNames) {
		String typeName = null;
		if (tcObject instanceof TcBomViewRevision) {
			TcBomViewRevision bvr = (TcBomViewRevision) tcObject;
			typeName = bvr.getBomViewTypeName();
		} else if (tcObject instanceof TcBomLine) {
			TcBomLine bomLine = (TcBomLine) tcObject;
			typeName = bomLine.getBomViewTypeName();
		} else if (tcObject != null) {
			TcObjectType tcObjectType = tcObject.getType();
			if (tcObjectType != null)
				typeName = tcObjectType.getName();
		}
		return (typeName != null && typeNames.contains(typeName));
	}

	/**
	 * Drops one trailing underscore, so "Item_" gives "Item"; no type gives null.
	 */
	public String getQueryName(TcObject tcObject) {
		String result;

		TcObjectType type = tcObject.getType();
		if (type == null)
			return null;
		String typeName = type.getName();
		if (typeName.endsWith("_"))
			result = typeName.substring(0, typeName.length() - 1);
		else
			result = typeName;
		return result;
	}

	public List<TcObject> getRelated(TcObject tcObject, TcChainDefinition chainDefinition, List<TTcLookUpMethod> lookUpMethods) {
		List<TcLinkDefinition> linkDefinitions = chainDefinition.getLinkDefinitions();
		return getRelated(tcObject, linkDefinitions, lookUpMethods, 0);
	}

	public TcObject getLinkedRelated(List<TcObject> tcObject, String paths) {
		throw new UnsupportedOperationException();
	}

	public List<TcObject> getLinkedRelated(TcObject tcObject, String paths) {
	    return getLinkedRelated(tcObject, paths, null);
	}

	/**
	 * Alternatives are split on the two-character sequence ",|", so "a,|b" gives two paths while
	 * "a,b" stays one. Every path's matches go into one shared list, and duplicates are kept.
	 */
	public List<TcObject> getLinkedRelated(TcObject tcObject, String paths, List<TTcLookUpMethod> lookUpMethods) {
		String[] pathsList = paths.split(",\\|");
		List<TcObject> related = new ArrayList<>();
		for (String path : pathsList) {
			path = path.trim();

			TcChainDefinition chainDefinition = GenT4xAppDataFactory.eINSTANCE.createTcChainDefinition();
		    chainDefinition.setStringRepresentation(path);
		    computePossibleSourceObjects(tcObject, chainDefinition, related, lookUpMethods);
		}
		return related;
	}

	/**
	 * Each alternative is cut at its last dot, so "rev.object_name" reads object_name from the
	 * objects reached by "rev", and a string without a dot uses the empty path. The first
	 * alternative whose first object has a non-null value wins; otherwise the method returns null.
	 */
	public String getLinkedPropertyValue(TcObject tcObject, String propertyPaths) {
		String[] propertyPathsList = propertyPaths.split(",\\|");
		for (String propertyPath : propertyPathsList) {
			propertyPath = propertyPath.trim();
			String propertyName;
			String path;
			int pos = propertyPath.lastIndexOf('.');
			if (pos == -1) {
				propertyName = propertyPath;
				path = "";
			} else {
				propertyName = propertyPath.substring(pos + 1);
				path = propertyPath.substring(0, pos);
			}
			List<TcObject> possibleSourceObjects = getLinkedRelated(tcObject, path);
			if (!possibleSourceObjects.isEmpty()) {
				if (possibleSourceObjects.size() > 1) {
					_debug.println("WARNING: Multiple source objects found for " + path + " at " + tcObject + ":");
					for (TcObject possibleSourceObject : possibleSourceObjects) {
						_debug.println("  " + possibleSourceObject);
					}
					_debug.println("Will take the first");
				}
				// List order decides which of several matches is used.
				TcObject sourceObject = possibleSourceObjects.get(0);

				String propertyValue = sourceObject.getPropertyValue(propertyName);
				if (propertyValue != null)
					return propertyValue;
			}
		}
		return null;
	}

	@Override
	public void injectCentralServices(CentralServices centralServices) {
		_debug = centralServices.getDebugLog().localChild().create();
	}

	/**
	 * A link name of "*" takes every related object, while any other name takes only that
	 * relation. A candidate is kept if any type in its hierarchy matches the glob. The remaining
	 * links are applied to each kept target and the results are concatenated, so an object reached
	 * twice appears twice.
	 */
	private List<TcObject> getRelated(TcObject tcObject, List<TcLinkDefinition> linkDefinitions, List<TTcLookUpMethod> lookUpMethods, int index) {
		if (index >= linkDefinitions.size())
			return Collections.emptyList();

		TcLinkDefinition linkDefinition = linkDefinitions.get(index);
		String name = linkDefinition.getName();
		GlobPattern targetTypeName = linkDefinition.getTargetTypeName();

		// getRelated:
		List<TcObject> candidates;
		if (name.equals("*"))
			candidates = tcObject.getAllRelated(lookUpMethods);
		else
			candidates = tcObject.getRelated(name, lookUpMethods);
		// filterByTargetTypeName:
		List<TcObject> targets = new ArrayList<TcObject>(candidates.size());
		for (TcObject candidate : candidates) {
			// isInTargetTypeFilters:
			List<TcObjectType> typeHierarchy = getTypeHierarchy(candidate);
			for (TcObjectType tcObjectType : typeHierarchy) {
				String typeName = tcObjectType.getName();
				if (targetTypeName.matches(typeName)) {
					targets.add(candidate);
					break;
				}
			}
		}

		List<TcObject> myResult = new ArrayList<TcObject>(targets.size());
		int newIndex = index + 1;
		// Only the last link returns its targets directly, so a target with no onward match
		// contributes nothing.
		if (newIndex < linkDefinitions.size())
			for (TcObject target : targets) {
				List<TcObject> targetResult = getRelated(target, linkDefinitions, lookUpMethods, newIndex);
				myResult.addAll(targetResult);
			}
		else
			myResult = targets;

		return myResult;
	}

	private void computePossibleSourceObjects(TcObject tcObject, TcChainDefinition chainDefinition, List<TcObject> possibleSourceObjects, List<TTcLookUpMethod> lookUpMethods) {
		if (isSourceObject(tcObject, chainDefinition))
			possibleSourceObjects.add(tcObject);
	    List<TcObject> related = tcObject.getRelated(chainDefinition, lookUpMethods);
	    possibleSourceObjects.addAll(related);
	}

	private boolean isSourceObject(TcObject tcObject, TcChainDefinition chainDefinition) {
	    List<TcLinkDefinition> linkDefinitions = chainDefinition.getLinkDefinitions();

	    // An empty link, or "ItemRevision" on an item revision, refers to the object itself
	    for (TcLinkDefinition tcLinkDefinition : linkDefinitions) {
	        String source = tcLinkDefinition.getStringRepresentation();
	        if ("".equals(source) || tcObject instanceof TcItemRevision && "ItemRevision".equals(source))
	            return true;
	    }
	    return false;
	}
}
