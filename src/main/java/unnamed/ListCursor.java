/*
 * Walks and edits a List through the ListIterator interface, using one of two index conventions
 * chosen by mode. In mode 0 the index names the element last returned, so the cursor sits just
 * after it. In mode 1 the index is the cursor position itself, the next element to return.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, MutableListIteratorMarker {
    @Override
    public final void add(Object element) {
    switch (mode) {
        case 0 -> list.add(++index, element);
        default -> {
            list.add(index, element);
            index++;
        }
    }
}

    @Override
    public final boolean hasNext() {
    switch (mode) {
        case 0 -> { return index < list.size() - 1;
        }
        default -> { return index < list.size();
        }
    }
}

    @Override
    public final boolean hasPrevious() {
    switch (mode) {
        case 0 -> { return index >= 0;
        }
        default -> { return index > 0;
        }
    }
}

    @Override
    public final Object next() {
    switch (mode) {
        case 0 -> { return list.get(++index);
        }
        default -> { return list.get(index++);
        }
    }
}

    @Override
    public final int nextIndex() {
    switch (mode) {
        case 0 -> { return index + 1;
        }
        default -> { return index;
        }
    }
}

    @Override
    public final Object previous() {
    switch (mode) {
        case 0 -> { return list.get(index--);
        }
        default -> { return list.get(--index);
        }
    }
}

    @Override
    public final int previousIndex() {
    switch (mode) {
        case 0 -> { return index;
        }
        default -> { return index - 1;
        }
    }
}

    @Override
    public final void remove() {
    switch (mode) {
        case 0 -> {
            // Removing the current element steps back, so the following next call returns what
            // shifted into its slot.
            list.remove(index);
            index--;
        }
        // Mode 1 removes the element just before the cursor and moves the cursor onto its slot.
        default -> { list.remove(--index);
        }
    }
}

    @Override
    public final void set(Object element) {
    switch (mode) {
        case 0 -> { list.set(index, element);
        }
        default -> { list.set(index - 1, element);
        }
    }
}

    public final List list;

    /**
     * Mode 0 starts one below the given position. For a three-element list opened at 0 the index
     * is -1, hasNext compares -1 with 2, and next returns element 0 and leaves index at 0.
     */
    public int index;

    public final byte mode;

    public ListCursor(List list, int index, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1 -> {
                this.list = list;
                this.index = index;
            }
            default -> {
                this.list = list;
                this.index = index - 1;
            }
        }
    }
}
