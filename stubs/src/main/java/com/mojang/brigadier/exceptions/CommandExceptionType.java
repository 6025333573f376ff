// Stand-in for the host (Minecraft 1.20.1 / Forge): brigadier CommandExceptionType, a kind of command error.
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
