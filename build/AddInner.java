// Adds the InnerClasses entry for androidx.annotation.RestrictTo$Scope that MvRx 1.0.2's class files
// lack: without it Kotlin 2.2 reads the enum as a top-level class and stops on any Kotlin subclass of
// BaseMvRxViewModel. Metadata only; run by aars/unpack.sh on the merged classes.
import jdk.internal.org.objectweb.asm.*;
import java.nio.file.*;

public class AddInner {
    public static void main(String[] a) throws Exception {
        for (String f : a) {
            Path p = Paths.get(f);
            byte[] b = Files.readAllBytes(p);
            if (!new String(b, "ISO-8859-1").contains("androidx/annotation/RestrictTo$Scope")) continue;
            ClassWriter w = new ClassWriter(0);
            new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM8, w) {
                boolean has;
                public void visitInnerClass(String n, String o, String i, int acc) {
                    if (n.equals("androidx/annotation/RestrictTo$Scope")) has = true;
                    super.visitInnerClass(n, o, i, acc);
                }
                public void visitEnd() {
                    if (!has) super.visitInnerClass("androidx/annotation/RestrictTo$Scope", "androidx/annotation/RestrictTo", "Scope",
                            Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL | Opcodes.ACC_ENUM);
                    super.visitEnd();
                }
            }, 0);
            Files.write(p, w.toByteArray());
        }
    }
}
