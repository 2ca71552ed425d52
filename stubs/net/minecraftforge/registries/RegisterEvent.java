// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegisterEvent(String registryKey, Map<ResourceLocation, Object> entries) {}
