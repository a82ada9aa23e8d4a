/*
 * Checks that a ContainerLifecycle leaves unset handlers null and out of its JSON data, nests each
 * Handler's own struct under its key, and compares handlers by the slot they sit in.
 */
package org.torrodex.plus20;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.core.TreeNode;

import java.util.List;

import org.junit.jupiter.api.Test;

class ContainerLifecycleTest {
	final Handler start = Handler.builder().command(List.of("start")).build();
	final Handler stop = Handler.builder().command(List.of("stop")).build();

	@Test
	void emptyLifecycleHasNoHandlers() {
		ContainerLifecycle empty = ContainerLifecycle.builder().build();
		assertNull(empty.getPostStart());
		assertNull(empty.getPreStop());
		// With no handler set, no key is written, so the data object prints as {}.
		assertEquals("{}", empty.$jsii$toJson().at("/$jsii.struct/data").toString());
	}

	@Test
	void writesBothHandlersInTheirPlaces() {
		ContainerLifecycle lifecycle = ContainerLifecycle.builder().postStart(start).preStop(stop).build();
		TreeNode json = lifecycle.$jsii$toJson();
		assertEquals("[\"start\"]", json.at("/$jsii.struct/data/postStart/$jsii.struct/data/command").toString());
		assertEquals("[\"stop\"]", json.at("/$jsii.struct/data/preStop/$jsii.struct/data/command").toString());
		// Swapping the same two handlers between postStart and preStop must give an unequal
		// object.
		assertNotEquals(lifecycle, ContainerLifecycle.builder().postStart(stop).preStop(start).build());
	}
}
