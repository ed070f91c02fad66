// Stand-in for NeoForge.
package net.neoforged.neoforge.client.renderstate;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class RegisterRenderStateModifiersEvent extends Event {
	private static final Map<Class<?>, BiConsumer<?, ?>> MODIFIERS = new LinkedHashMap<>();
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> baseRenderer, BiConsumer<E, S> modifier) { MODIFIERS.put(baseRenderer, modifier); }
	public static void apply(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		MODIFIERS.forEach((type, modifier) -> {
			if (type.isInstance(renderer))
				((BiConsumer<Entity, EntityRenderState>) modifier).accept(entity, state);
		});
	}
}
