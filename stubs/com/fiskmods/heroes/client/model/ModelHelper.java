// Stand-in for Fisk's Superheroes' model hooks: with no suit worn, the model is left as it is.
package com.fiskmods.heroes.client.model;

import unnamed.bhr;
import unnamed.sa;

public class ModelHelper {
	public static void renderBipedPre(bhr model, sa entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float modelScale) {
	}

	public static void setRotationAnglesPre(bhr model, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float modelScale, sa entity) {
	}

	public static void setRotationAngles(bhr model, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float modelScale, sa entity) {
	}
}
