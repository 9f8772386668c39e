// Stand-in for AndEngine's IEntity: what the modifiers change on an entity.
package org.andengine.entity;

import org.andengine.entity.modifier.IEntityModifier;

public interface IEntity {
	float getX();

	float getY();

	void setPosition(float pX, float pY);

	void setAlpha(float pAlpha);

	void setScale(float pScale);

	void registerEntityModifier(IEntityModifier pEntityModifier);
}
