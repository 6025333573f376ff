// Stand-in for the host (Minecraft 1.20.1 / Forge): the loader and example that do Forge's part.
package standin;
