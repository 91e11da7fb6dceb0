// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		// Only the name is stored; GeckoLib's stage also records a play-once loop type.
		animationList.add(new Stage(animationName));
		return this;
	}
	public List<Stage> getAnimationStages() { return animationList; }
	@Override public boolean equals(Object other) { return other instanceof RawAnimation animation && animation.animationList.equals(animationList); }
	@Override public int hashCode() { return animationList.hashCode(); }
	public record Stage(String animationName) { }
}
