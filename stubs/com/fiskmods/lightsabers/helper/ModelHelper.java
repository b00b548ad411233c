// Stand-in for the Lightsabers mod's model hooks: with no lightsaber held, the model is left as it is.
package com.fiskmods.lightsabers.helper;

import unnamed.bhr;
import unnamed.sa;

public class ModelHelper {
	public static void renderBipedPre(bhr model, sa entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float modelScale) {
	}

	public static void renderBipedPost(bhr model, sa entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float modelScale) {
	}
}
