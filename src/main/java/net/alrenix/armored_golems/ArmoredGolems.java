/*
 * Registers an empty entry class with Forge under the mod id armored_golems.
 */
package net.alrenix.armored_golems;

import net.minecraftforge.fml.common.Mod;

@Mod("armored_golems")
public class ArmoredGolems {}
