// Stand-in of Forge 36: loads the mod on this class path as Forge does. It reads the mod id from
// META-INF/mods.toml, scans the classes beside it with ASM and keeps those in the package of the
// @Mod class, constructs that class with the mod's namespace active, registers the
// @Mod.EventBusSubscriber classes on the Forge bus, posts the registry events on the mod bus
// (blocks, items, entity types, features), filling the @ObjectHolder fields after each, and then
// the attribute, client setup and model events. Its main loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		String modId;
		try (InputStream in = toml.toURL().openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Only the first modId is read, so one mod is loaded; Forge loads each mods entry in
			// the file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/") : Paths.get(toml).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				scanClass(Files.readAllBytes(file), scan);
		}
		String modClass = scan.getAnnotations().stream().filter(data -> isType(data, Mod.class) && modId.equals(data.getAnnotationData().get("value")))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getClassType().getClassName();
		String modPackage = modClass.substring(0, modClass.lastIndexOf('.') + 1);
		// Forge keeps every class of the mod file, not only those in the @Mod class's package.
		scan.getAnnotations().removeIf(data -> !data.getClassType().getClassName().startsWith(modPackage));
		ModList.get().fileById.put(modId, new ModFileInfo(new ModFile(scan)));

		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		// Every subscriber goes on the Forge bus, whatever its bus, dist or modid arguments; Forge
		// sends mod-bus subscribers to the mod bus and skips those for another side.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (isType(data, Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
		// Forge posts a registry event for every registry, so subscribers for others, such as
		// sounds, never run here.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		// Forge also posts common setup, and it posts the client events only on a client.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static boolean isType(ModFileScanData.AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().equals(Type.getType(annotation));
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		// Method annotations are skipped; Forge's scan records them.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(scan, annotation, ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, owner, member, values));
		// Only plain values are kept; Forge's scan also keeps enum, array and nested annotation
		// values.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field of this registry's type whose entry is now registered. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!isType(data, ObjectHolder.class) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStaticFinal(field, value);
		}
	}

	/** Writes a static final field, as Forge does, through the JDK's Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
