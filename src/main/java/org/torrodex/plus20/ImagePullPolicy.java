package org.torrodex.plus20;

/**
 * When the container's image is pulled.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "torrodex-plus-20.ImagePullPolicy")
public enum ImagePullPolicy {
	/**
	 * Every time the container starts.
	 */
	ALWAYS,
	/**
	 * Only when the image is not already on the node.
	 */
	IF_NOT_PRESENT,
	/**
	 * Never: the image must already be on the node.
	 */
	NEVER,
}
