// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod file: a folder of classes, whose annotations are read from the class files without loading them. */
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(this::scan);
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private void scan(Path file) {
		try {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, ElementType.TYPE, type, type.getClassName());
				}

				// Method annotations are not recorded here, unlike Forge, whose scan records them
				// too.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private AnnotationVisitor record(String descriptor, ElementType target, Type type, String member) {
		ModFileScanData.AnnotationData data = new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member);
		scanResult.getAnnotations().add(data);
		// Only plain values are kept: enum and array values are dropped, where Forge keeps them as
		// enum holders and lists.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				data.getAnnotationData().put(name, value);
			}
		};
	}
}
