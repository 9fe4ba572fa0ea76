package unnamed;

/**
 * Visits instructions and their annotations.
 */
public interface InsnVisitor {

    void visitIntInsn(int opcode, int operand);

    /**
     * InsnNode.emitTail calls this once per descriptor, in list order.
     */
    void visitInsnAnnotation(String descriptor);
}
