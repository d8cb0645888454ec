/*
 * Adds convenience bindings to a JFace DataBindingContext. bindSelection ties a widget's Integer
 * selection index to a model value that holds one element of a list: ListAccessConverter turns an
 * index into an element, and ListLookUpConverter turns an element into an index. Both converters
 * keep the list that was passed in. The bindValue overload wraps two converters in
 * UpdateValueStrategy objects. bindList wraps a plain Java list in a WritableList before binding
 * it.
 */
package de.pelsavel.plmware.t4x.app.util.databinding;

import java.util.List;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateListStrategy;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class ExtendedDataBindingContext extends DataBindingContext
{
	public <T> Binding bindSelection(Class<T> dataType, List<T> list, IObservableValue widgetSelectionProperty, IObservableValue modelIndexSelectionProperty)
	{
		IConverter accessConverter = new ListAccessConverter<T>(dataType, list);
		IConverter lookupConverter = new ListLookUpConverter<T>(dataType, list);

		Object value = modelIndexSelectionProperty.getValue();
		// If the model has no element yet and the list is not empty, the first element is written
		// into the model before binding. This way the model holds a real list element from the
		// start. With an empty list the model keeps null.
		if (null == value && !list.isEmpty())
		{
			value = list.get(0);
			modelIndexSelectionProperty.setValue(value);
		}

		// Target to model uses accessConverter and model to target uses lookupConverter. For
		// example, with list [a, b, c], widget index 2 stores c in the model, and a model value of
		// b shows as index 1.
		Binding selectionBinding = bindValue(widgetSelectionProperty, modelIndexSelectionProperty, accessConverter, lookupConverter);
		return selectionBinding;
	}

	public Binding bindValue(IObservableValue targetObservableValue, IObservableValue modelObservableValue, IConverter targetToModelConverter,
			IConverter modelToTargetConverter)
	{
		UpdateValueStrategy targetToModelConversionStrategy = new UpdateValueStrategy();
		targetToModelConversionStrategy.setConverter(targetToModelConverter);

		UpdateValueStrategy modelToTargetConversionStrategy = new UpdateValueStrategy();
		modelToTargetConversionStrategy.setConverter(modelToTargetConverter);

		return bindValue(targetObservableValue, modelObservableValue, targetToModelConversionStrategy, modelToTargetConversionStrategy);
	}

	public <E> Binding bindList(IObservableList targetObservableList, List<E> list, Class<E> type, UpdateListStrategy targetToModelStrategy,
			UpdateListStrategy modelToTargetStrategy)
	{
		// The element type is given to the WritableList so the observable list reports it.
		IObservableList modelObservableList = new WritableList(list, type);
		return super.bindList(targetObservableList, modelObservableList, targetToModelStrategy, modelToTargetStrategy);
	}

	public <E> Binding bindList(IObservableList targetObservableList, List<E> list, Class<E> type)
	{
		// Null strategies let the superclass use its default list update strategies in both
		// directions.
		return bindList(targetObservableList, list, type, null, null);
	}

}
