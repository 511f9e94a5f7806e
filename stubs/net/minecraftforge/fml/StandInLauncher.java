// Plain stand-in for Forge: the game client's part in loading the mod, and the start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

import org.objectweb.asm.*;

import sun.misc.Unsafe;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + ", tab " + item.func_77640_w().func_200300_c()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			System.out.println("entity type " + type.getRegistryName() + (renderer == null ? "" : ", renderer texture " + renderer.func_110775_a(null)));
		}
	}
	// Loads the mod, as the game client does.
	public static void load() throws Exception {
		// log4j's simple logger, without its notice that the game's log4j-core is missing.
		System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// The mod's classes, not the stand-in's.
		String standIn = root.resolve("net").resolve("minecraft").toString();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths::iterator)
				if (path.toString().endsWith(".class") && !path.toString().startsWith(standIn))
					new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type type;
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return record(descriptor, type.getClassName()); }
						public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return record(annotation, field); }
							};
						}
						private AnnotationVisitor record(String annotation, String member) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, member));
							return null;
						}
					}, ClassReader.SKIP_CODE);
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				// Each @Mod gets the same scan of every class under the root, unlike Forge's
				// per-file scan data.
				ModList.get().files.put(mod.getAnnotation(Mod.class).value(), new ModFileInfo(scan));
				new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
		}
		// With several @Mod classes only the last one's bus gets the events below, where Forge
		// posts to every mod.
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge, only these three registries get a Register event, so sound event listeners
		// never run and their holders stay unset.
		register(bus, ForgeRegistries.BLOCKS, scan, unsafe);
		register(bus, ForgeRegistries.ITEMS, scan, unsafe);
		register(bus, ForgeRegistries.ENTITIES, scan, unsafe);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}
	// Posts the registry's event, then fills the @ObjectHolder fields of its type.
	private static <V extends ForgeRegistryEntry<V>> void register(EventBus bus, ForgeRegistry<V> registry, ModFileScanData scan, Unsafe unsafe) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
