package com.yy.mobile.ui.basicchanneltemplate.component;

/**
 * Marker of the interfaces through which a template reaches its components' behaviour
 * ({@link IComponentRoot#getComponentBehavior}).
 */
public interface IComponentBehavior {
}
