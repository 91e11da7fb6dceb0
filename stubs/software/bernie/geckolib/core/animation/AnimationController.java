// Stand-in.
package software.bernie.geckolib.core.animation;
import com.google.gson.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	private boolean needsAnimationReload, loop;
	private double startTick, lengthTicks;
	/**
	 * transitionTickTime is ignored here, while GeckoLib blends into a new animation over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}
	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public boolean hasAnimationFinished() { return currentRawAnimation != null && animationState == State.STOPPED; }
	public void forceAnimationReset() { needsAnimationReload = true; }
	/** Starts the animation unless it is the one already set (and no reset was asked for). */
	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			animationState = State.TRANSITIONING;
		}
	}
	/** Runs the handler, then plays the first stage as the animation file ("animations") has it; one it lacks stops. */
	public void process(double tick, JsonObject animations) {
		if (stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP) { animationState = State.STOPPED; } else if (animationState == State.TRANSITIONING) {
			// Only the first stage is played, looked up by name in the given JSON, while GeckoLib
			// plays every stage in turn from its loaded animation files.
			JsonObject animation = animations.getAsJsonObject(currentRawAnimation.getAnimationStages().get(0).animationName());
			animationState = animation == null ? State.STOPPED : State.RUNNING;
			startTick = tick;
			lengthTicks = animation == null ? 0 : animation.get("animation_length").getAsDouble() * 20;
			loop = animation != null && animation.has("loop") && animation.get("loop").getAsBoolean();
		} else if (animationState == State.RUNNING && !loop && tick - startTick >= lengthTicks) { animationState = State.STOPPED; }
	}
}
