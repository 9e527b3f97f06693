/*
 * Describes a named type with a fixed number of elements whose names are filled in order by
 * addLocal. The element components, type arguments and hash code are each computed lazily on first
 * use in PUBLICATION mode, where concurrent initializers may run and the first stored value is
 * kept. The name-to-index map stays empty until the last slot is filled. Equality compares name,
 * type arguments, element count and each element's name and kind.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StackMapFrame implements ElementDescriptor, ElementNamesProvider {
    public final String[] locals;
    public final List[] sources;
    public final boolean[] initialized;
    public Map indexMap;
    public final DescriptorSource type;
    public final byte size;
    public final LazyValue componentsLazy;
    public final LazyValue typeArgsLazy;
    public final LazyValue hashCodeLazy;
    public final String name;
    public int index;

    public StackMapFrame(final String name, final DescriptorSource type, final int size) {
        this.name = name;
        this.type = type;
        // Size is narrowed to a byte, so the arrays sized from it match the names array only for
        // sizes up to 127.
        this.size = (byte)size;
        // Starts at -1 so that the first addLocal writes slot 0.
        this.index = -1;
        final String[] names = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = "[UNINITIALIZED]";
        }
        this.locals = names;
        final byte count = this.size;
        this.sources = new List[count];
        this.initialized = new boolean[count];
        // getElementNames returns an empty set until addLocal fills the last slot.
        this.indexMap = EmptyMapping.INSTANCE;
        final DescriptorLazyInit componentsInit = new DescriptorLazyInit(this, (byte)0);
        final KotlinLazyThreadSafetyMode publication = KotlinLazyThreadSafetyMode.PUBLICATION;
        this.componentsLazy = KotlinComposeHelpers.F(publication, componentsInit);
        this.typeArgsLazy = KotlinComposeHelpers.F(publication, new StaticKey(this));
        this.hashCodeLazy = KotlinComposeHelpers.F(publication, new DescriptorLazyInit(this, (byte)1));
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final DescriptorKind getKind() {
        return ClassDescriptorKind.INSTANCE;
    }

    @Override
    public final int getElementCount() {
        return this.size;
    }

    @Override
    public final String getElementName(final int n) {
        return this.locals[n];
    }

    @Override
    public final Set getElementNames() {
        return this.indexMap.keySet();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof StackMapFrame) {
            final ElementDescriptor other = (ElementDescriptor)o;
            if (!this.name.equals(other.getName())) {
                return false;
            }
            final StackMapFrame frame = (StackMapFrame)o;
            // Type arguments are compared element by element through their lazily built arrays.
            if (!Arrays.equals((ElementDescriptor[])this.typeArgsLazy.getValue(), (ElementDescriptor[])frame.typeArgsLazy.getValue())) {
                return false;
            }
            final byte count = this.size;
            if (count != other.getElementCount()) {
                return false;
            }
            for (int i = 0; i < count; ++i) {
                // Calling getElementDescriptor on both sides forces each one's component array to
                // be built.
                if (!IntrinsicsHelpers.equal(this.getElementDescriptor(i).getName(), other.getElementDescriptor(i).getName()) || !IntrinsicsHelpers.equal(this.getElementDescriptor(i).getKind(), other.getElementDescriptor(i).getKind())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final ElementDescriptor getElementDescriptor(final int n) {
        final DescriptorOwner[] array = (DescriptorOwner[])this.componentsLazy.getValue();
        return array[n].getDescriptor();
    }

    @Override
    public final int hashCode() {
        return ((Number)this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Gives the name, an opening parenthesis, the formatted elements separated by commas, and
        // a closing parenthesis.
        return ListUtils.joinToString(LazyFactory.range(0, this.size), ", ", this.name.concat("("), ")", new ElementFormatter(this, (byte)4), 24);
    }

    /**
     * Call at most size times, since one more call runs past the arrays. With size 3, the third
     * call (next 2) builds a map such as a=0, b=1, c=2, and a duplicate name maps to its later
     * index.
     */
    public final void addLocal(final String elementName, final boolean b) {
        final int next = this.index + 1;
        this.index = next;
        final String[] names = this.locals;
        names[next] = elementName;
        this.initialized[next] = b;
        this.sources[next] = null;
        if (next == this.size - 1) {
            final HashMap map = new HashMap<>();
            final int length = names.length;
            for (int i = 0; i < length; ++i) {
                map.put(names[i], i);
            }
            this.indexMap = map;
        }
    }
}
