// Stand-in for JukeboxSong.
package net.minecraft;

public class class_9793 {}
