// The host's part (Fabric Loader's launch): calls the mod's entrypoints from fabric.mod.json.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
    public static final Path DATAGEN_OUTPUT = Path.of("src", "main", "generated");

    public static void main(String[] args) throws Exception {
        launch(Arrays.asList(args).contains("datagen"));
        for (Field field : class_7923.class.getFields()) {
            class_2378<?> registry = (class_2378<?>) field.get(null);
            registry.method_10235().stream().filter(id -> id.namespace().equals("better_bunnies")).forEach(id -> System.out.println(registry.name + " " + id));
        }
    }

    public static void launch(boolean datagen) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Client entrypoints run on every launch here, while Fabric Loader runs them only on the
        // physical client.
        call(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
        call(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        if (datagen) {
            call(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator(DATAGEN_OUTPUT)));
        }
    }

    private static <T> void call(JsonObject entrypoints, String kind, Class<T> type, Consumer<T> action) throws Exception {
        if (!entrypoints.has(kind)) return;
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            // Only plain class-name strings are handled; Fabric Loader also accepts entries given
            // as objects with an adapter and a value.
            action.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
    }
}
