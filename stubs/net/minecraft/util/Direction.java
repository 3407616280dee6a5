// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z,
			AxisDirection.POSITIVE), WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	private static final Direction[] CLOCKWISE = {NORTH, EAST, SOUTH, WEST};
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Turns clockwise seen from above. */
	public Direction func_176746_e() {
		return turn(1);
	}

	/** Turns counter-clockwise seen from above. */
	public Direction func_176735_f() {
		return turn(3);
	}

	/**
	 * Error text shows capital names, as enum toString is kept, and both turns say Y-rotated;
	 * Minecraft's prints lowercase names and says CCW for counter-clockwise.
	 */
	private Direction turn(int quarters) {
		if (axis.func_200128_b())
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		int i = java.util.Arrays.asList(CLOCKWISE).indexOf(this);
		return CLOCKWISE[(i + quarters) % 4];
	}

	public static Direction func_211699_a(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values()) {
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		}
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public enum Axis {
		X, Y, Z;

		public boolean func_200128_b() {
			return this == Y;
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
