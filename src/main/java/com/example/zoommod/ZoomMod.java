package com.example.zoommod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class ZoomMod implements ClientModInitializer {

    /**
     * Null until onInitializeClient runs.
     */
    private static class_304 zoomKey;
    /**
     * Written only at the end of each client tick, so readers see the key state from the latest
     * tick.
     */
    public static boolean isZooming = false;

    // Базовый множитель (0.3 = 30% от нормального FOV, что примерно соответствует 3x)
    public static final float DEFAULT_FOV_MULTIPLIER = 0.3f;

    @Override
    public void onInitializeClient() {
        // Регистрация клавиши: GLFW_KEY_Z (Клавиша 'Z')
        zoomKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.zoommod.zoom",
                class_3675.class_307.field_1668,
                90,
                "key.categories.misc"
        ));

        // Слушаем тик игры, чтобы проверять состояние кнопки
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // While field_1724 is null, isZooming is not updated and keeps its last value.
            if (client.field_1724 != null) {
                // Если кнопка зажата - зумим, если отпущена - сбрасываем
                isZooming = zoomKey.method_1434();
            }
        });
    }
}
