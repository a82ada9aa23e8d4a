package org.torrodex.plus20;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for `Container`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "torrodex-plus-20.ContainerProps")
@software.amazon.jsii.Jsii.Proxy(ContainerProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ContainerProps extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Docker image name.
	 */
	@org.jetbrains.annotations.NotNull String getImage();

	/**
	 * Arguments to the entrypoint.
	 */
	@org.jetbrains.annotations.Nullable default List<String> getArgs() {
		// An implementation that keeps this default reports no arguments. The JSON form then has
		// no "args" key.
		return null;
	}

	/**
	 * Entrypoint array.
	 */
	@org.jetbrains.annotations.Nullable default List<String> getCommand() {
		return null;
	}

	/**
	 * Bulk-import environment variables from a source, such as a ConfigMap or a Secret.
	 */
	@org.jetbrains.annotations.Nullable default List<EnvFrom> getEnvFrom() {
		return null;
	}

	/**
	 * Environment variables for this container.
	 */
	@org.jetbrains.annotations.Nullable default Map<String, EnvValue> getEnvVariables() {
		return null;
	}

	/**
	 * Image pull policy for this container.
	 */
	@org.jetbrains.annotations.Nullable default ImagePullPolicy getImagePullPolicy() {
		return null;
	}

	/**
	 * Actions that the management system should take in response to container lifecycle events.
	 */
	@org.jetbrains.annotations.Nullable default ContainerLifecycle getLifecycle() {
		return null;
	}

	/**
	 * Periodic probe of container liveness.
	 */
	@org.jetbrains.annotations.Nullable default Probe getLiveness() {
		return null;
	}

	/**
	 * Name of the container specified as a DNS_LABEL.
	 */
	@org.jetbrains.annotations.Nullable default String getName() {
		return null;
	}

	/**
	 * Number of port to expose on the pod's IP address.
	 */
	@org.jetbrains.annotations.Nullable default Number getPort() {
		return null;
	}

	/**
	 * Periodic probe of container service readiness.
	 */
	@org.jetbrains.annotations.Nullable default Probe getReadiness() {
		return null;
	}

	/**
	 * Compute resources.
	 */
	@org.jetbrains.annotations.Nullable default ContainerResources getResources() {
		return null;
	}

	/**
	 * Security context for this container.
	 */
	@org.jetbrains.annotations.Nullable default ContainerSecurityContextProps getSecurityContext() {
		return null;
	}

	/**
	 * Periodic probe for one-time container initialization.
	 */
	@org.jetbrains.annotations.Nullable default Probe getStartup() {
		return null;
	}

	/**
	 * Mount pod volumes into this container.
	 */
	@org.jetbrains.annotations.Nullable default List<VolumeMount> getVolumeMounts() {
		return null;
	}

	/**
	 * Container's working directory.
	 */
	@org.jetbrains.annotations.Nullable default String getWorkingDir() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link ContainerProps}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link ContainerProps}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<ContainerProps> {
		/**
		 * Image is the only required field. It stays null here until build() rejects it, so
		 * setters may be called in any order.
		 */
		@NotNull
		String image;

		@Nullable
		List<String> args;

		@Nullable
		List<String> command;

		@Nullable
		List<EnvFrom> envFrom;

		@Nullable
		Map<String, EnvValue> envVariables;

		@Nullable
		ImagePullPolicy imagePullPolicy;

		@Nullable
		ContainerLifecycle lifecycle;

		@Nullable
		Probe liveness;

		@Nullable
		String name;

		@Nullable
		Number port;

		@Nullable
		Probe readiness;

		@Nullable
		ContainerResources resources;

		@Nullable
		ContainerSecurityContextProps securityContext;

		@Nullable
		Probe startup;

		@Nullable
		List<VolumeMount> volumeMounts;

		@Nullable
		String workingDir;

		/**
		 * Sets the value of {@link ContainerProps#getImage}
		 * @param image Docker image name. This parameter is required.
		 * @return {@code this}
		 */
		public Builder image(final @org.jetbrains.annotations.NotNull String image) {
			this.image = image;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getArgs}
		 * @param args Arguments to the entrypoint. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder args(final @org.jetbrains.annotations.Nullable List<String> args) {
			// The list reference is stored, not copied. The built struct shares it too, so later
			// changes to the caller's list show through in getArgs() and in equals/hashCode.
			this.args = args;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getCommand}
		 * @param command Entrypoint array. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder command(final @org.jetbrains.annotations.Nullable List<String> command) {
			this.command = command;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getEnvFrom}
		 * @param envFrom Bulk-import environment variables from a source, such as a ConfigMap or a Secret. This parameter is optional.
		 * @return {@code this}
		 */
		@SuppressWarnings("unchecked")
		public Builder envFrom(final @org.jetbrains.annotations.Nullable List<? extends EnvFrom> envFrom) {
			// The cast only changes the static element type, so a list of any EnvFrom subtype can
			// be passed. No element is checked or copied, and the same list object is kept.
			this.envFrom = (List<EnvFrom>) envFrom;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getEnvVariables}
		 * @param envVariables Environment variables for this container. This parameter is optional.
		 * @return {@code this}
		 */
		@SuppressWarnings("unchecked")
		public Builder envVariables(final @org.jetbrains.annotations.Nullable Map<String, ? extends EnvValue> envVariables) {
			// The map is kept as the same object, as with envFrom. Keys and values are not
			// checked, so null entries pass through to serialization.
			this.envVariables = (Map<String, EnvValue>) envVariables;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getImagePullPolicy}
		 * @param imagePullPolicy Image pull policy for this container. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder imagePullPolicy(final @org.jetbrains.annotations.Nullable ImagePullPolicy imagePullPolicy) {
			this.imagePullPolicy = imagePullPolicy;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getLifecycle}
		 * @param lifecycle Actions that the management system should take in response to container lifecycle events. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder lifecycle(final @org.jetbrains.annotations.Nullable ContainerLifecycle lifecycle) {
			this.lifecycle = lifecycle;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getLiveness}
		 * @param liveness Periodic probe of container liveness. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder liveness(final @org.jetbrains.annotations.Nullable Probe liveness) {
			this.liveness = liveness;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getName}
		 * @param name Name of the container specified as a DNS_LABEL. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder name(final @org.jetbrains.annotations.Nullable String name) {
			this.name = name;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getPort}
		 * @param port Number of port to expose on the pod's IP address. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder port(final @org.jetbrains.annotations.Nullable Number port) {
			// Any Number subtype is accepted and stored as is. Equality later uses Number.equals,
			// so Integer 80 and Long 80 make unequal structs.
			this.port = port;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getReadiness}
		 * @param readiness Periodic probe of container service readiness. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder readiness(final @org.jetbrains.annotations.Nullable Probe readiness) {
			this.readiness = readiness;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getResources}
		 * @param resources Compute resources. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder resources(final @org.jetbrains.annotations.Nullable ContainerResources resources) {
			this.resources = resources;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getSecurityContext}
		 * @param securityContext Security context for this container. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder securityContext(final @org.jetbrains.annotations.Nullable ContainerSecurityContextProps securityContext) {
			this.securityContext = securityContext;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getStartup}
		 * @param startup Periodic probe for one-time container initialization. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder startup(final @org.jetbrains.annotations.Nullable Probe startup) {
			this.startup = startup;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getVolumeMounts}
		 * @param volumeMounts Mount pod volumes into this container. This parameter is optional.
		 * @return {@code this}
		 */
		@SuppressWarnings("unchecked")
		public Builder volumeMounts(final @org.jetbrains.annotations.Nullable List<? extends VolumeMount> volumeMounts) {
			this.volumeMounts = (List<VolumeMount>) volumeMounts;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerProps#getWorkingDir}
		 * @param workingDir Container's working directory. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder workingDir(final @org.jetbrains.annotations.Nullable String workingDir) {
			this.workingDir = workingDir;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link ContainerProps}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public ContainerProps build() {
			// The proxy constructor throws NullPointerException with "image is required" when
			// image was never set. No other field can make this fail.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link ContainerProps}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerProps {
		private final String image;
		private final List<String> args;
		private final List<String> command;
		private final List<EnvFrom> envFrom;
		private final Map<String, EnvValue> envVariables;
		private final ImagePullPolicy imagePullPolicy;
		private final ContainerLifecycle lifecycle;
		private final Probe liveness;
		private final String name;
		private final Number port;
		private final Probe readiness;
		private final ContainerResources resources;
		private final ContainerSecurityContextProps securityContext;
		private final Probe startup;
		private final List<VolumeMount> volumeMounts;
		private final String workingDir;

		/**
		 * Constructor that initializes the object based on values retrieved from the jsii kernel.
		 */
		@SuppressWarnings("unchecked")
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Unlike the builder path, this path has no null check. The image value is whatever
			// the kernel returns.
			this.image = (String) Kernel.get(this, "image", NativeType.forClass(String.class));
			// The listOf type tells the kernel to hand back a list of String elements rather than
			// untyped values.
			this.args = (List<String>) Kernel.get(this, "args", NativeType.listOf(NativeType.forClass(String.class)));
			this.command = (List<String>) Kernel.get(this, "command", NativeType.listOf(NativeType.forClass(String.class)));
			this.envFrom = (List<EnvFrom>) Kernel.get(this, "envFrom", NativeType.listOf(NativeType.forClass(EnvFrom.class)));
			this.envVariables = (Map<String, EnvValue>) Kernel.get(this, "envVariables", NativeType.mapOf(NativeType.forClass(EnvValue.class)));
			this.imagePullPolicy = (ImagePullPolicy) Kernel.get(this, "imagePullPolicy", NativeType.forClass(ImagePullPolicy.class));
			this.lifecycle = (ContainerLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(ContainerLifecycle.class));
			this.liveness = (Probe) Kernel.get(this, "liveness", NativeType.forClass(Probe.class));
			this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
			this.port = (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
			this.readiness = (Probe) Kernel.get(this, "readiness", NativeType.forClass(Probe.class));
			this.resources = (ContainerResources) Kernel.get(this, "resources", NativeType.forClass(ContainerResources.class));
			this.securityContext = (ContainerSecurityContextProps) Kernel.get(this, "securityContext", NativeType.forClass(ContainerSecurityContextProps.class));
			this.startup = (Probe) Kernel.get(this, "startup", NativeType.forClass(Probe.class));
			this.volumeMounts = (List<VolumeMount>) Kernel.get(this, "volumeMounts", NativeType.listOf(NativeType.forClass(VolumeMount.class)));
			this.workingDir = (String) Kernel.get(this, "workingDir", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Image is checked before the optional fields are copied, so a failed build stops
			// here. The builder is left unchanged and can be fixed and built again.
			this.image = java.util.Objects.requireNonNull(builder.image, "image is required");
			// Optional fields are copied by reference, and null stays null. Setting new values on
			// the builder after build() does not affect this instance, but mutating a shared list
			// or map does.
			this.args = builder.args;
			this.command = builder.command;
			this.envFrom = builder.envFrom;
			this.envVariables = builder.envVariables;
			this.imagePullPolicy = builder.imagePullPolicy;
			this.lifecycle = builder.lifecycle;
			this.liveness = builder.liveness;
			this.name = builder.name;
			this.port = builder.port;
			this.readiness = builder.readiness;
			this.resources = builder.resources;
			this.securityContext = builder.securityContext;
			this.startup = builder.startup;
			this.volumeMounts = builder.volumeMounts;
			this.workingDir = builder.workingDir;
		}

		@Override
		public final String getImage() {
			return this.image;
		}

		@Override
		public final List<String> getArgs() {
			return this.args;
		}

		@Override
		public final List<String> getCommand() {
			return this.command;
		}

		@Override
		public final List<EnvFrom> getEnvFrom() {
			return this.envFrom;
		}

		@Override
		public final Map<String, EnvValue> getEnvVariables() {
			return this.envVariables;
		}

		@Override
		public final ImagePullPolicy getImagePullPolicy() {
			return this.imagePullPolicy;
		}

		@Override
		public final ContainerLifecycle getLifecycle() {
			return this.lifecycle;
		}

		@Override
		public final Probe getLiveness() {
			return this.liveness;
		}

		@Override
		public final String getName() {
			return this.name;
		}

		@Override
		public final Number getPort() {
			return this.port;
		}

		@Override
		public final Probe getReadiness() {
			return this.readiness;
		}

		@Override
		public final ContainerResources getResources() {
			return this.resources;
		}

		@Override
		public final ContainerSecurityContextProps getSecurityContext() {
			return this.securityContext;
		}

		@Override
		public final Probe getStartup() {
			return this.startup;
		}

		@Override
		public final List<VolumeMount> getVolumeMounts() {
			return this.volumeMounts;
		}

		@Override
		public final String getWorkingDir() {
			return this.workingDir;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			// Image is written without a null test because the builder path guarantees it is
			// present.
			data.set("image", mapper.valueToTree(this.getImage()));
			// Only null is skipped. A non-null empty list is still written, as [], so an empty
			// list and an absent one serialize differently.
			if (this.getArgs() != null) {
				data.set("args", mapper.valueToTree(this.getArgs()));
			}
			if (this.getCommand() != null) {
				data.set("command", mapper.valueToTree(this.getCommand()));
			}
			if (this.getEnvFrom() != null) {
				data.set("envFrom", mapper.valueToTree(this.getEnvFrom()));
			}
			if (this.getEnvVariables() != null) {
				data.set("envVariables", mapper.valueToTree(this.getEnvVariables()));
			}
			if (this.getImagePullPolicy() != null) {
				data.set("imagePullPolicy", mapper.valueToTree(this.getImagePullPolicy()));
			}
			if (this.getLifecycle() != null) {
				data.set("lifecycle", mapper.valueToTree(this.getLifecycle()));
			}
			if (this.getLiveness() != null) {
				data.set("liveness", mapper.valueToTree(this.getLiveness()));
			}
			if (this.getName() != null) {
				data.set("name", mapper.valueToTree(this.getName()));
			}
			if (this.getPort() != null) {
				data.set("port", mapper.valueToTree(this.getPort()));
			}
			if (this.getReadiness() != null) {
				data.set("readiness", mapper.valueToTree(this.getReadiness()));
			}
			if (this.getResources() != null) {
				data.set("resources", mapper.valueToTree(this.getResources()));
			}
			if (this.getSecurityContext() != null) {
				data.set("securityContext", mapper.valueToTree(this.getSecurityContext()));
			}
			if (this.getStartup() != null) {
				data.set("startup", mapper.valueToTree(this.getStartup()));
			}
			if (this.getVolumeMounts() != null) {
				data.set("volumeMounts", mapper.valueToTree(this.getVolumeMounts()));
			}
			if (this.getWorkingDir() != null) {
				data.set("workingDir", mapper.valueToTree(this.getWorkingDir()));
			}
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This string must stay equal to the fqn on the interface's Jsii annotation.
			struct.set("fqn", mapper.valueToTree("torrodex-plus-20.ContainerProps"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The result has the shape {"$jsii.struct": {"fqn": "...", "data": {"image": "...",
			// ...}}}, with only the present optional keys under "data".
			obj.set("$jsii.struct", struct);
			return obj;
		}

		@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoClone"})
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Because of the getClass test, only this proxy class can compare equal. A different
			// ContainerProps implementation with the same values is not equal.
			if (o == null || getClass() != o.getClass()) return false;

			ContainerProps.Jsii$Proxy that = (ContainerProps.Jsii$Proxy) o;

			// Image is dereferenced without a guard because it is treated as required.
			if (!image.equals(that.image)) return false;
			if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
			if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
			if (this.envFrom != null ? !this.envFrom.equals(that.envFrom) : that.envFrom != null) return false;
			if (this.envVariables != null ? !this.envVariables.equals(that.envVariables) : that.envVariables != null) return false;
			if (this.imagePullPolicy != null ? !this.imagePullPolicy.equals(that.imagePullPolicy) : that.imagePullPolicy != null) return false;
			if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
			if (this.liveness != null ? !this.liveness.equals(that.liveness) : that.liveness != null) return false;
			if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
			// Number.equals also compares the boxed type, so an Integer port and a Long port of
			// the same value make the structs unequal.
			if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
			if (this.readiness != null ? !this.readiness.equals(that.readiness) : that.readiness != null) return false;
			if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
			if (this.securityContext != null ? !this.securityContext.equals(that.securityContext) : that.securityContext != null) return false;
			if (this.startup != null ? !this.startup.equals(that.startup) : that.startup != null) return false;
			if (this.volumeMounts != null ? !this.volumeMounts.equals(that.volumeMounts) : that.volumeMounts != null) return false;
			return this.workingDir != null ? this.workingDir.equals(that.workingDir) : that.workingDir == null;
		}

		@Override
		public final int hashCode() {
			// Each field folds in as 31*result plus its hash, with null counted as 0. Any field
			// added to equals must be added here too, or equal structs could hash differently.
			int result = this.image.hashCode();
			result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
			result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
			result = 31 * result + (this.envFrom != null ? this.envFrom.hashCode() : 0);
			result = 31 * result + (this.envVariables != null ? this.envVariables.hashCode() : 0);
			result = 31 * result + (this.imagePullPolicy != null ? this.imagePullPolicy.hashCode() : 0);
			result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
			result = 31 * result + (this.liveness != null ? this.liveness.hashCode() : 0);
			result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
			result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
			result = 31 * result + (this.readiness != null ? this.readiness.hashCode() : 0);
			result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
			result = 31 * result + (this.securityContext != null ? this.securityContext.hashCode() : 0);
			result = 31 * result + (this.startup != null ? this.startup.hashCode() : 0);
			result = 31 * result + (this.volumeMounts != null ? this.volumeMounts.hashCode() : 0);
			result = 31 * result + (this.workingDir != null ? this.workingDir.hashCode() : 0);
			return result;
		}
	}
}
