package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntInsnNodeTest {

    @Test
    public void acceptCloneAndSetOpcode() {
        List<String> visited = new ArrayList<>();
        InsnVisitor visitor = new InsnVisitor() {
            public void visitIntInsn(int opcode, int operand) {
                visited.add(opcode + " " + operand);
            }

            public void visitInsnAnnotation(String descriptor) {
                visited.add(descriptor);
            }
        };
        IntInsnNode node = new IntInsnNode(16, 7);
        node.annotations.add("LA;");
        // The clone keeps opcode 16 and the annotation, and changing the node's opcode afterwards
        // does not reach the clone.
        InsnNode copy = node.clone(new HashMap<>());
        node.setOpcode(17);
        // accept visits the instruction first, then each of its annotations.
        node.accept(visitor);
        copy.accept(visitor);
        assertEquals(Arrays.asList("17 7", "LA;", "16 7", "LA;"), visited);
    }
}
