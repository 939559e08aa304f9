// Stub.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
		/**
		 * Drops the controllers, unlike GeckoLib, which keeps them.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) { return this; }
	}
}
