/*
 * Instruction node that carries an opcode with one int operand, replays both to a visitor, and
 * copies both when cloned.
 */
package unnamed;

import java.util.Map;

public class IntInsnNode extends InsnNode {
    public int operand;

    public IntInsnNode(final int opcode, final int operand) {
        super(opcode);
        this.operand = operand;
    }

    @Override
    public void accept(final InsnVisitor visitor) {
        visitor.visitIntInsn(opcode, operand);
        emitTail(visitor);
    }

    @Override
    public InsnNode clone(final Map<Block, Block> context) {
        // The block map goes unused because this node refers to no blocks; copyMeta is then called
        // on the new copy with this node.
        return new IntInsnNode(opcode, operand).copyMeta(this);
    }

    public void setOpcode(final int opcode) {
        this.opcode = opcode;
    }

    @Override
    public int getType() {
        return 1;
    }
}
