// Stand-in for Forge: would tell data providers which resource files exist; nothing here asks it.
package net.minecraftforge.common.data;

public class ExistingFileHelper
{
}
