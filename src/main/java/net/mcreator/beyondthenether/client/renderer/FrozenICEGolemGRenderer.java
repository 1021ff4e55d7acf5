/*
 * Renders FrozenICEGolemGEntity through GeoEntityRenderer with a new FrozenICEGolemGModel, so the
 * golem is drawn the same GeckoLib way as the monsters.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenICEGolemGEntity;
import net.mcreator.beyondthenether.entity.model.FrozenICEGolemGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenICEGolemGRenderer extends GeoEntityRenderer<FrozenICEGolemGEntity> {
	public FrozenICEGolemGRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenICEGolemGModel());
	}
}
