package de.pelsavel.plmware.t4x.app.util.emf;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.eclipse.emf.ecore.util.AbstractSequentialInternalEList;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * Sicht auf eine allgemeinere Liste, die nur die Elemente der Datenklasse zeigt.
 *
 * <D> Elementtyp der gemeinsamen Liste
 * <E> Elementtyp dieser Sicht
 */
public class TypeFilteredViewEList<D, E extends D> extends AbstractSequentialInternalEList<E> {
    /**
     * Elements are cast to E only after isInstance against this class, which keeps the unchecked
     * casts valid.
     */
    protected final Class<? extends E> _dataClass;

    protected final List<D> _commonList;

    public static <D1, E1 extends D1> TypeFilteredViewEList<D1, E1> wrap(List<D1> commonList, Class<? extends E1> dataClass) {
        return new TypeFilteredViewEList<D1, E1>(commonList, dataClass);
    }

    /**
     * @param commonList
     * @param dataClass
     */
    public TypeFilteredViewEList(List<D> commonList, Class<? extends E> dataClass) {
        this._commonList = commonList;
        _dataClass = dataClass;
    }

    /**
     * Haengt das Objekt an die gemeinsame Liste an.
     */
    public void addUnique(E object) {
        // Appends at the end of the common list, with no uniqueness check here.
        _commonList.add(object);
    }

    @Override
    public List<E> basicList() {
        // Kopie: spaetere Aenderungen am Original werden nicht sichtbar.
        BasicInternalEList<E> result = new BasicInternalEList<E>((Class<E>) _dataClass);

        for (D d : _commonList) {
            if (_dataClass.isInstance(d)) {
                result.add((E) d);
            }
        }

        return result;
    }

    /**
     * Liefert einen Iterator ueber die Elemente der Datenklasse.
     */
    @Override
    public ListIterator<E> basicListIterator() {
        return new MyListIterator();
    }

    @Override
    public ListIterator<E> basicListIterator(int index) {
        return new MyListIterator(index);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        // Routes listIterator to the filtering iterator, so positions count only data-class
        // elements.
        return this.basicListIterator(index);
    }

    /**
     * Anzahl der Elemente der Datenklasse in der gemeinsamen Liste.
     */
    @Override
    public int size() {
        // Counts every matching element in the common list, however it was added.
        int count = 0;
        for (D d : _commonList) {
            if (_dataClass.isInstance(d)) {
                ++count;
            }
        }
        return count;
    }

    /**
     * Iterator, der die gemeinsame Liste durchlaeuft und nur Elemente der Datenklasse liefert.
     */
    protected final class MyListIterator implements ListIterator<E> {

        public MyListIterator(int index) {
            // Skips index matching elements; throws NoSuchElementException if fewer exist.
            for (; index > 0; --index) {
                this.next();
            }
        }

        public MyListIterator() {
        }

        /**
         * Position in the common list of the last returned element; -1 means before the first.
         */
        private int _commonIndex = -1;

        @Override
        public boolean hasNext() {
            // If the cursor is already on the last element of the common list, nothing can follow.
            if (_commonIndex >= (_commonList.size() - 1)) {
                return false;
            }

            for (int i = _commonIndex + 1; i < _commonList.size(); ++i) {
                if (_dataClass.isInstance(_commonList.get(i))) {
                    return true;
                }
            }

            return false;
        }

        @Override
        public E next() {
            // Non-matching elements are skipped; the cursor lands on the next instance of the data
            // class.
            for (int i = _commonIndex + 1; i < _commonList.size(); ++i) {
                D item = _commonList.get(i);
                if (_dataClass.isInstance(item)) {
                    _commonIndex = i;
                    return (E) item;
                }
            }

            throw new NoSuchElementException();
        }

        @Override
        public boolean hasPrevious() {
            throw new UnsupportedOperationException();
        }

        @Override
        public E previous() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int nextIndex() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int previousIndex() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(E o) {
            // Replaces the last returned element. Before the first next() the index is -1, and the
            // common list rejects it.
            _commonList.set(_commonIndex, o);
        }

        @Override
        public void add(E o) {
            // Inserts directly after the last returned element and moves past it. Example: with
            // common list [a, X, b] and next() having returned a, add(c) gives [a, c, X, b], and
            // the next call returns b.
            ++_commonIndex;
            _commonList.add(_commonIndex, o);
        }
    }
}
