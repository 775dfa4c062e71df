// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	private String name;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Keeps only the latest name; GeckoLib appends each stage to a sequence.
		name = animationName;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
