package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One instruction of a method body, with the annotations put on it.
 */
public abstract class InsnNode {

    protected int opcode;

    /** The descriptors of the annotations on this instruction. */
    public final List<String> annotations = new ArrayList<>();

    protected InsnNode(int opcode) {
        this.opcode = opcode;
    }

    /** Makes the visitor visit this instruction. */
    public abstract void accept(InsnVisitor visitor);

    /** A copy of this instruction; {@code context} maps the blocks of the copy. */
    public abstract InsnNode clone(Map<Block, Block> context);

    public abstract int getType();

    /** Copies the annotations of {@code source} onto this node and returns it. */
    protected final InsnNode copyMeta(InsnNode source) {
        // Appends, so annotations already on this node stay, and a descriptor on both nodes ends
        // up in the list twice.
        annotations.addAll(source.annotations);
        return this;
    }

    /** Makes the visitor visit the annotations of this node. */
    protected final void emitTail(InsnVisitor visitor) {
        // Visits in the order added, once per entry, duplicates included.
        for (String descriptor : annotations) {
            visitor.visitInsnAnnotation(descriptor);
        }
    }
}
