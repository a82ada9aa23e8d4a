package org.torrodex.plus20;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ContainerResources describes the compute resource requirements.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "torrodex-plus-20.ContainerResources")
@software.amazon.jsii.Jsii.Proxy(ContainerResources.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ContainerResources extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Compute resources for the CPU of the container.
	 */
	@org.jetbrains.annotations.NotNull CpuResources getCpu();

	/**
	 * Compute resources for the memory of the container.
	 */
	@org.jetbrains.annotations.NotNull MemoryResources getMemory();

	/**
	 * @return a {@link Builder} of {@link ContainerResources}
	 */
	static Builder builder() {
		// ContainerResources has no optional fields. Both cpu and memory must be set before
		// build().
		return new Builder();
	}

	/**
	 * A builder for {@link ContainerResources}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<ContainerResources> {
		/**
		 * Both fields start null. Only build() enforces that they are set.
		 */
		@NotNull
		CpuResources cpu;

		@NotNull
		MemoryResources memory;

		/**
		 * Sets the value of {@link ContainerResources#getCpu}
		 * @param cpu Compute resources for the CPU of the container. This parameter is required.
		 * @return {@code this}
		 */
		public Builder cpu(final @org.jetbrains.annotations.NotNull CpuResources cpu) {
			this.cpu = cpu;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerResources#getMemory}
		 * @param memory Compute resources for the memory of the container. This parameter is required.
		 * @return {@code this}
		 */
		public Builder memory(final @org.jetbrains.annotations.NotNull MemoryResources memory) {
			this.memory = memory;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link ContainerResources}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public ContainerResources build() {
			// This throws NullPointerException when either field is missing. Cpu is checked first,
			// so with both missing the message is "cpu is required".
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link ContainerResources}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerResources {
		private final CpuResources cpu;
		private final MemoryResources memory;

		/**
		 * Constructor that initializes the object based on values retrieved from the jsii kernel.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// No null check is applied on this path. Both values are taken as the kernel returns
			// them.
			this.cpu = (CpuResources) Kernel.get(this, "cpu", NativeType.forClass(CpuResources.class));
			this.memory = (MemoryResources) Kernel.get(this, "memory", NativeType.forClass(MemoryResources.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Cpu is checked before memory, which fixes which message appears when both are
			// absent.
			this.cpu = java.util.Objects.requireNonNull(builder.cpu, "cpu is required");
			this.memory = java.util.Objects.requireNonNull(builder.memory, "memory is required");
		}

		@Override
		public final CpuResources getCpu() {
			return this.cpu;
		}

		@Override
		public final MemoryResources getMemory() {
			return this.memory;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			// Both fields are written unconditionally, so "data" always holds exactly the keys cpu
			// and memory.
			data.set("cpu", mapper.valueToTree(this.getCpu()));
			data.set("memory", mapper.valueToTree(this.getMemory()));
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", mapper.valueToTree("torrodex-plus-20.ContainerResources"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

		@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoClone"})
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			ContainerResources.Jsii$Proxy that = (ContainerResources.Jsii$Proxy) o;

			// No null guard is needed because cpu and memory are treated as always present.
			if (!cpu.equals(that.cpu)) return false;
			return this.memory.equals(that.memory);
		}

		@Override
		public final int hashCode() {
			int result = this.cpu.hashCode();
			// With a cpu hash of c and a memory hash of m, the result is 31*c + m.
			result = 31 * result + (this.memory.hashCode());
			return result;
		}
	}
}
