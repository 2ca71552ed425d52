// Game stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public record Potion(MobEffectInstance... effects) {
	public List<MobEffectInstance> m_43488_() { return List.of(effects); }
}
