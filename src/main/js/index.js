"use strict";
// The module's JavaScript side. Its structs are plain objects, so the enum is the only type with a value here.
exports.ImagePullPolicy = Object.freeze({
    ALWAYS: "Always",
    IF_NOT_PRESENT: "IfNotPresent",
    NEVER: "Never",
});
