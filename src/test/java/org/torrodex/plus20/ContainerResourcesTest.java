/*
 * Checks that ContainerResources needs both cpu and memory, reporting cpu first, and writes
 * exactly those two keys.
 */
package org.torrodex.plus20;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ContainerResourcesTest {
	@Test
	void requiresCpuThenMemory() {
		assertEquals("cpu is required",
				assertThrows(NullPointerException.class, () -> ContainerResources.builder().build()).getMessage());
		// An empty CpuResources still counts as set, so only memory is reported missing.
		ContainerResources.Builder cpuOnly = ContainerResources.builder().cpu(CpuResources.builder().build());
		assertEquals("memory is required", assertThrows(NullPointerException.class, cpuOnly::build).getMessage());
	}

	@Test
	void writesExactlyCpuAndMemory() {
		ContainerResources resources = ContainerResources.builder()
				.cpu(CpuResources.builder().limit("1").build()).memory(MemoryResources.builder().build()).build();
		List<String> keys = new ArrayList<>();
		resources.$jsii$toJson().at("/$jsii.struct/data").fieldNames().forEachRemaining(keys::add);
		// An ordered list fixes key order as well as the key set.
		assertEquals(List.of("cpu", "memory"), keys);
	}
}
