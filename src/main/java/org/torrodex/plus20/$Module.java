/*
 * Registers the module with the jsii runtime under its name, version and bundled archive, and maps
 * each fully qualified type name to the Java class that stands for it.
 */
package org.torrodex.plus20;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module torrodex-plus-20: its name, version and bundle, and the Java class of each of its types.
 */
@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
	public $Module() {
		// The bundle name is the module name and version joined by @, with .jsii.tgz appended.
		super("torrodex-plus-20", "0.1.0", $Module.class, "torrodex-plus-20@0.1.0.jsii.tgz");
	}

	@Override
	protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
		// Names must match exactly, prefix included; any other name throws ClassNotFoundException
		// instead of returning null, so each new type needs its own case.
		switch (fqn) {
			case "torrodex-plus-20.ContainerLifecycle": return ContainerLifecycle.class;
			case "torrodex-plus-20.ContainerProps": return ContainerProps.class;
			case "torrodex-plus-20.ContainerResources": return ContainerResources.class;
			case "torrodex-plus-20.ContainerSecurityContextProps": return ContainerSecurityContextProps.class;
			case "torrodex-plus-20.CpuResources": return CpuResources.class;
			case "torrodex-plus-20.EnvFrom": return EnvFrom.class;
			case "torrodex-plus-20.EnvValue": return EnvValue.class;
			case "torrodex-plus-20.Handler": return Handler.class;
			case "torrodex-plus-20.ImagePullPolicy": return ImagePullPolicy.class;
			case "torrodex-plus-20.MemoryResources": return MemoryResources.class;
			case "torrodex-plus-20.Probe": return Probe.class;
			case "torrodex-plus-20.VolumeMount": return VolumeMount.class;
			default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
		}
	}
}
