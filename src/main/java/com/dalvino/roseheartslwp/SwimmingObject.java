/*
 * Holds the shared state of a sprite that moves across a canvas: a sprite-sheet bitmap, speed,
 * visibility, position and a travel direction. Callers place it with the position setters and pick
 * its direction with setDirection.
 */
package com.dalvino.roseheartslwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public class SwimmingObject {

	public enum Type { Bubble }

	public enum Direction { Up, Down, Reversible }

	protected Bitmap mBitmap;
	protected int mMaxSpriteCount;
	protected int mSpeed;
	protected int mAngle;
	protected int mVisibility;
	protected PointF mPosition = new PointF();
	/**
	 * mDirection keeps the requested direction, while mCurrentDirection is the one actually
	 * travelled, which is never Reversible once setDirection has run.
	 */
	private Direction mDirection, mCurrentDirection;

	public SwimmingObject(Bitmap bitmap, int aniSpeed, int maxSpriteCount,
			Type type, int speed) {
		mBitmap = bitmap;
		mMaxSpriteCount = maxSpriteCount;
		mSpeed = speed;
	}

	public void setVisibility(int visibility) {
		mVisibility = visibility;
	}

	public void setDirection(Direction direction) {
		mDirection = direction;
		// Reversible resolves to Up or Down with even odds, so each call can pick again.
		mCurrentDirection = direction != Direction.Reversible ? direction
				: Math.random() < 0.5 ? Direction.Up : Direction.Down;
	}

	public Direction getDirection() {
		return mDirection;
	}

	public Direction getCurrentDirection() {
		return mCurrentDirection;
	}

	public int getWidth() {
		// Frames sit side by side in the bitmap, so a 320-wide sheet with 4 sprites gives 80;
		// maxSpriteCount must not be zero.
		return mBitmap.getWidth() / mMaxSpriteCount;
	}

	public int getHeight() {
		return mBitmap.getHeight();
	}

	public void setXPos(float xPos) {
		mPosition.x = xPos;
	}

	public void setYPos(float yPos) {
		mPosition.y = yPos;
	}

	public void resetSwimmingObject(float marginX, int canvasWidth,
			int canvasHeight) {
	}
}
