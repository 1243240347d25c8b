/*
 * Reuses the pig model as it is, adding no parts or behaviour.
 */
package belvilio;

import net.minecraft.client.model.ModelPig;

public class ModelBelvilio extends ModelPig {}
