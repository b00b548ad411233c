// Stand-in for Fisk's Superheroes' client hooks: a player of no hero size keeps the game's own values.
package com.fiskmods.heroes.asm;

import unnamed.sv;

public class ASMHooksClient {
	public static float getInventoryPlayerOffset(int posY, int scale, sv entity) {
		return posY;
	}

	public static float getInventoryPlayerScale(int scale, sv entity) {
		return scale;
	}

	public static float getInventoryPlayerOffsetPost(int posY, int scale, sv entity) {
		return 0.0F;
	}
}
