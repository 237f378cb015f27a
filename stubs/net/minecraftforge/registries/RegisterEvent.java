// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Carries no registry key, unlike Forge's.
 */
public class RegisterEvent {
	public final Map<String, Object> entries = new LinkedHashMap<>();
}
