// Stand-in
package net.minecraft.world.level.material;
public enum MaterialColor { f_76410_ }
