/*
 * Checks two listener adapters. The selection adapter takes a provider, keeps only the selected
 * objects of its element type and passes them on as a list, and it ignores selections that are not
 * structured. The part adapter calls its activated and closed hooks only for events about the part
 * it was built for. Test doubles come from small helpers: a proxy part that answers null to every
 * call, and a provider that returns one fixed selection.
 */
package de.pelsavel.plmware.common.eclipse.viewers;

import static org.junit.Assert.assertEquals;

import de.pelsavel.plmware.common.eclipse.ui.PartActivationAdapter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.junit.Test;

public class SelectionAdaptersTest
{
    @Test
    public void selectionIsHandedOnAsAListOfTheAdaptersType()
    {
        // Holds every list the adapter passes on, so that the number of calls can be checked as
        // well.
        final List<List<String>> received = new ArrayList<List<String>>();
        SelectionChangedAdapter<String> adapter = new SelectionChangedAdapter<String>(String.class)
        {
            @Override
            public void selectionChanged(List<String> selectedObjects)
            {
                received.add(selectedObjects);
            }
        };
        // The Integer is dropped and the strings keep their order, giving ["a", "b"].
        adapter.selectionChanged(provider(new StructuredSelection(new Object[] { "a", 1, "b" })));
        // This lambda implements the single method isEmpty of ISelection; the selection is not
        // structured, so no list is delivered.
        adapter.selectionChanged(provider(() -> false)); // not structured: ignored

        assertEquals(List.of(List.of("a", "b")), received);
    }

    @Test
    public void partHooksFireOnlyForTheirOwnPart()
    {
        // Each call to part() makes a new proxy, so the part at 472 is a different part from this
        // one.
        IWorkbenchPart mine = part();
        final List<String> hooks = new ArrayList<String>();
        PartActivationAdapter adapter = new PartActivationAdapter(mine)
        {
            @Override
            protected void activated()
            {
                hooks.add("activated");
            }

            @Override
            protected void closed()
            {
                hooks.add("closed");
            }
        };
        // An event for a different part must not trigger a hook.
        adapter.partActivated(part());
        adapter.partActivated(mine);
        adapter.partClosed(mine);

        assertEquals(List.of("activated", "closed"), hooks);
    }

    private static IWorkbenchPart part()
    {
        // A proxy stands in for the whole interface; every method returns null.
        return (IWorkbenchPart) Proxy.newProxyInstance(IWorkbenchPart.class.getClassLoader(),
            new Class<?>[] { IWorkbenchPart.class }, (proxy, method, args) -> null);
    }

    private static ISelectionProvider provider(final ISelection selection)
    {
        // Only getSelection does anything; the setter and the listener methods are empty because
        // the adapter reads the selection from the provider passed to it.
        return new ISelectionProvider()
        {
            @Override
            public ISelection getSelection()
            {
                return selection;
            }

            @Override
            public void setSelection(ISelection s)
            {
            }

            @Override
            public void addSelectionChangedListener(ISelectionChangedListener listener)
            {
            }

            @Override
            public void removeSelectionChangedListener(ISelectionChangedListener listener)
            {
            }
        };
    }
}
