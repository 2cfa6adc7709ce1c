/*
 * Describes a layout node by seven values. It creates a LayoutNodeImpl from them, and on update it
 * copies changed values into an existing node, pushes the full set to the node's editor and
 * invalidates measure, placement or the node itself, depending on what changed. equals and
 * hashCode compare all seven values, so elements with equal values are interchangeable.
 */
package unnamed;

public final class NodeElement extends ShapeNodeBase {

    public final String name;
    public final NodeType type;
    public final NodeShape shape;
    public final int size;
    public final boolean enabled;
    public final int weight;
    public final int gravity;

    public NodeElement(
            String name,
            NodeType type,
            NodeShape shape,
            int size,
            boolean enabled,
            int weight,
            int gravity
    ) {
        this.name = name;
        this.type = type;
        this.shape = shape;
        this.size = size;
        this.enabled = enabled;
        this.weight = weight;
        this.gravity = gravity;
    }

    @Override
    public LayoutNode create() {
        // create only copies the fields; in this class the editor is written only from update.
        LayoutNodeImpl node = new LayoutNodeImpl();
        node.name = name;
        node.type = type;
        node.shape = shape;
        node.size = size;
        node.enabled = enabled;
        node.weight = weight;
        node.gravity = gravity;

        return node;
    }

    @Override
    public void update(LayoutNode node) {
        LayoutNodeImpl nodeImpl = (LayoutNodeImpl) node;
        boolean nameChanged = false;
        boolean sizeChanged = false;
        boolean typeChanged;
        NodeType type = this.type;
        NodeType currentType = nodeImpl.type;

        // typeChanged is worked out against the old type before it is overwritten below. The same
        // reference skips the base comparison, and different types whose bases are sameAs count as
        // unchanged.
        if (type != currentType) {
            typeChanged = !type.base.sameAs(currentType.base);
        } else {
            typeChanged = false;
        }

        if (!ObjectUtils.isEqual(nodeImpl.name, name)) {
            nodeImpl.name = name;
            // The cached value tied to the old name is dropped along with it.
            nodeImpl.nameCache = null;
            nameChanged = true;
        }

        // sizeChanged stands for any change other than the name. This check uses layoutEquals, so
        // a type whose base differs but whose layout is equal sets typeChanged without
        // sizeChanged.
        if (!nodeImpl.type.layoutEquals(type)) {
            sizeChanged = true;
        }

        nodeImpl.type = type;

        if (nodeImpl.gravity != gravity) {
            nodeImpl.gravity = gravity;
            sizeChanged = true;
        }

        if (nodeImpl.weight != weight) {
            nodeImpl.weight = weight;
            sizeChanged = true;
        }

        if (nodeImpl.enabled != enabled) {
            nodeImpl.enabled = enabled;
            sizeChanged = true;
        }

        if (!ObjectUtils.isEqual(nodeImpl.shape, shape)) {
            nodeImpl.shape = shape;
            sizeChanged = true;
        }

        if (nodeImpl.size != size) {
            nodeImpl.size = size;
            sizeChanged = true;
        }

        // The editor gets all current values, not just the changed ones. Its flags are shifted
        // left two bits and bit 1 is set before commit, e.g. 1 becomes 6.
        if (nameChanged || sizeChanged) {
            NodeEditor editor = nodeImpl.getEditor();
            String newName = nodeImpl.name;
            NodeType newType = nodeImpl.type;
            NodeShape newShape = nodeImpl.shape;
            int newSize = nodeImpl.size;
            boolean newEnabled = nodeImpl.enabled;
            int newWeight = nodeImpl.weight;
            int newGravity = nodeImpl.gravity;

            editor.name = newName;
            editor.type = newType;
            editor.shape = newShape;
            editor.size = newSize;
            editor.enabled = newEnabled;
            editor.weight = newWeight;
            editor.gravity = newGravity;
            editor.flags = editor.flags << 2 | 2L;
            editor.commit();
        }

        // Only attached nodes are invalidated; a detached node just keeps the new values. Measure
        // is invalidated on a name change, or on a type change while typeCache is set.
        if (nodeImpl.attached) {
            if (nameChanged || (typeChanged && nodeImpl.typeCache != null)) {
                MeasureHelper.invalidateMeasure(nodeImpl);
            }

            if (nameChanged || sizeChanged) {
                PlacementHelper.invalidatePlacement(nodeImpl);
                NodeInvalidator.invalidate(nodeImpl);
            }

            if (typeChanged) {
                NodeInvalidator.invalidate(nodeImpl);
            }
        }
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NodeElement that)) return false;

        return ObjectUtils.isEqual(name, that.name)
                && ObjectUtils.isEqual(type, that.type)
                && ObjectUtils.isEqual(shape, that.shape)
                && size == that.size
                && enabled == that.enabled
                && weight == that.weight
                && gravity == that.gravity;
    }


    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, with multiplier 31, so elements that are
        // equal give equal hashes.
        int result = LongHashUtils.mixObject(name.hashCode() * 31, 31, type);
        result = (shape.hashCode() + result) * 31;
        return ((HashCombiner.mixBoolean(LongHashUtils.mixInt(size, result, 31), 31, enabled) + weight) * 31 + gravity) * 31;
    }
}
